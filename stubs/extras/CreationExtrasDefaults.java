// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty holder under a renamed name.
package extras;

public final class CreationExtrasDefaults {
    public static final viewmodel.EmptyCreationExtras EMPTY = viewmodel.EmptyCreationExtras.instance;
}
