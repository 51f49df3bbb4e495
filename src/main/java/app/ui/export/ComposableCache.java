/*
 * Keeps two shared d_2 values, each pairing a fixed numeric key with one ComposableContent
 * instance.
 */
package app.ui.export;

import d0.d_2;

public abstract class ComposableCache {
    public static final d_2 ANIMATED_COMPOSABLE = new d_2(
            -1216851240, ComposableContent.ANIMATED_CONTENT, false);

    public static final d_2 OUTLINED_COMPOSABLE = new d_2(
            -2051633407, ComposableContent.OUTLINED_CONTENT, false);
}
