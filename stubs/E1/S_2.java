// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package E1;

public abstract class S_2 extends androidx.lifecycle.ViewModel {
}
