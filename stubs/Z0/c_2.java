// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name: keeps its text; widths are 0.
package Z0;

import java.util.List;

public final class c_2 implements R0.t_2 {
    public final String text;
    public final R0.N style;

    public c_2(String text, R0.N style, List<?> spanStyles, List<?> placeholders, V0.d_2 fontFamilyResolver, e1.c_2 density) {
        this.text = text;
        this.style = style;
    }

    @Override public float a() { return 0f; }

    @Override public boolean b() { return false; }

    @Override public float c() { return 0f; }
}
