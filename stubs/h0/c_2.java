// Stand-in for androidx.compose.ui.Alignment.Companion (d..r = TopStart .. End) under its obfuscated name; s = MotionDurationScale.Key.
package h0;

public final class c_2 {
    private c_2() {}

    public static final j_2 d = new j_2(-1, -1), e = new j_2(0, -1), f = new j_2(1, -1), g = new j_2(-1, 0), h = new j_2(0, 0),
            i = new j_2(1, 0), j = new j_2(-1, 1), k = new j_2(0, 1), l = new j_2(1, 1), m = new j_2(0, -1), n = new j_2(0, 0),
            o = new j_2(0, 1), p = new j_2(-1, 0), q = new j_2(0, 0), r = new j_2(1, 0);

    public static final C7.g_2 s = new C7.g_2() {};
}
