package locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The main scaffold's composition locals, provided by ScreenComposables.NavigationHost to every
 * screen of the navigation host: its controller, its host state and the scaffold's screen actions.
 */
public final class AppCompositionLocals {
    private AppCompositionLocals() {}

    public static final StaticProvidableCompositionLocal LocalNavController = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No NavController provided");
    });
    public static final StaticProvidableCompositionLocal LocalHostState = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No HostStateHolder provided");
    });
    public static final StaticProvidableCompositionLocal LocalScreenActions = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No SearchScreenActions provided");
    });
}
