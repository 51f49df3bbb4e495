package p7;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The window's size classes as composition locals: a, the height class; b, the width class (the
 * one windowsize.WindowLocals provides). Compact (0) until a host provides one.
 */
public final class c_2 {
    private c_2() {
    }

    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> new sizeclass.HeightSizeClass(0));

    public static final StaticProvidableCompositionLocal b = windowsize.WindowLocals.sizeClass;
}
