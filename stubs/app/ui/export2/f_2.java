// Stand-in for the R8-merged v2.f_2 (coil3.size.SizeKt: g = Size(w, h)) under another obfuscated name.
package app.ui.export2;

public class f_2 extends v2.f_2 {
    public static coil3.size.Size g(int width, int height) {
        return v2.f_2.g(width, height);
    }
}
