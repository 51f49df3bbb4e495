// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package E1;

public interface X_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
