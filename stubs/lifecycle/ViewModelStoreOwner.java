// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name.
package lifecycle;

public interface ViewModelStoreOwner extends E1.X_2 {
}
