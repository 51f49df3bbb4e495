// Stand-in for androidx.compose.ui.graphics RectangleShape holder (a) and RectHelper (w = Rect.toAndroidRect) under its obfuscated name.
package o0;

public final class G_2 implements K_2 {
    public static final G_2 a = new G_2();

    private G_2() {}

    public static android.graphics.Rect w(n0.c_2 r) { return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d); }
}
