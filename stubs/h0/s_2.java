// Stand-in for androidx.compose.ui.MotionDurationScale (L = scaleFactor; its key is h0.c_2.s) under its obfuscated name.
package h0;

public interface s_2 extends C7.f_2 {
    float L();
}
