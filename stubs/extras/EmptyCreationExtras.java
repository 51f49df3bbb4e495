// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name.
package extras;

public final class EmptyCreationExtras {
    public static final viewmodel.EmptyCreationExtras INSTANCE = viewmodel.EmptyCreationExtras.instance;
}
