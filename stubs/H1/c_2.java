// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package H1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
