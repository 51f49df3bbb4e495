package windowsize;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** The window's width size class as a composition local; compact (0) until a host provides one. */
public final class WindowLocals {
    private WindowLocals() {
    }

    public static final StaticProvidableCompositionLocal sizeClass = new StaticProvidableCompositionLocal(() -> new sizeclass.WidthSizeClass(0));
}
