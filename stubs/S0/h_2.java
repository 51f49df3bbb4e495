// Stand-in for androidx.compose.ui.text.android.LayoutCompat helpers under its obfuscated name: d = getLineForOffset(layout, offset, upstream).
package S0;

import android.text.Layout;

public final class h_2 {
    private h_2() {}

    public static int d(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        if (offset >= layout.getText().length()) return layout.getLineCount() - 1;
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line), end = layout.getLineEnd(line);
        if (start != offset && end != offset) return line;
        if (start == offset) return upstream ? line - 1 : line;
        return upstream ? line : line + 1;
    }
}
