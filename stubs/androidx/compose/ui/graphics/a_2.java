// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name (a = graphicsLayer(block),
// b = graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask)): drawing has no effect.
package androidx.compose.ui.graphics;

import androidx.compose.ui.StandInModifier;

public final class a_2 {
    private a_2() {}

    public static StandInModifier a(h0.r_2 modifier, Object block) { return StandInModifier.concat(modifier, null); }

    public static StandInModifier b(h0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            o0.K_2 shape, boolean clip, int mask) {
        return StandInModifier.concat(modifier, null);
    }
}
