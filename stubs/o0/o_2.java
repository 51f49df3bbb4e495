// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (e = translate); drawing has no effect.
package o0;

public interface o_2 {
    default void e(float dx, float dy) {}
}
