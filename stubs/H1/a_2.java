// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder under its obfuscated name.
package H1;

public final class a_2 {
    public static final viewmodel.EmptyCreationExtras b = viewmodel.EmptyCreationExtras.instance;
}
