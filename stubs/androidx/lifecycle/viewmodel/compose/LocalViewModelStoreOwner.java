// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: local (default: the activity);
// getCurrent gives the owner as the code's lifecycle.ViewModelStoreOwner (an owner of another kind is wrapped).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    /**
     * Unprovided, this defaults to the activity; the library's local defaults to null, and its
     * current falls back to the owner found in the view tree.
     */
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(ComposeStandIn::activity);

    public static lifecycle.ViewModelStoreOwner getCurrent(Composer c) { return asOwner(c.consume(local)); }

    public static lifecycle.ViewModelStoreOwner asOwner(Object o) {
        if (o == null || o instanceof lifecycle.ViewModelStoreOwner) return (lifecycle.ViewModelStoreOwner) o;
        if (o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) return new WithDefaults((androidx.lifecycle.ViewModelStoreOwner) o);
        return new Plain((androidx.lifecycle.ViewModelStoreOwner) o);
    }

    /** An owner (the activity) seen as the code's ViewModelStoreOwner. */
    static class Plain implements lifecycle.ViewModelStoreOwner {
        final androidx.lifecycle.ViewModelStoreOwner owner;

        Plain(androidx.lifecycle.ViewModelStoreOwner owner) { this.owner = owner; }

        @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
    }

    static final class WithDefaults extends Plain implements lifecycle.HasDefaultViewModelProviderFactory {
        WithDefaults(androidx.lifecycle.ViewModelStoreOwner owner) { super(owner); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override public viewmodel.ViewModelCreationExtras getDefaultViewModelCreationExtras() {
            return viewmodel.ViewModelCreationExtras.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
