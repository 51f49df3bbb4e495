// Stand-in for HorizontalMultiBrowseCarousel's keyline lambda (internal) under its obfuscated name:
// (availableSpace, itemSpacing) -> KeylineList: focal items of the preferred width (px), as many as fit.
package R;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements N7.e_2 {
    private final float itemWidthPx;

    public i_2(e1.c_2 density, float preferredItemWidth, q_2 state, float minSmallItemWidth, float maxSmallItemWidth) {
        this.itemWidthPx = density.w(preferredItemWidth);
    }

    @Override public Object invoke(Object availableSpace, Object itemSpacing) {
        float space = ((Number) availableSpace).floatValue(), spacing = ((Number) itemSpacing).floatValue();
        int n = Math.max(1, (int) ((space + spacing) / (itemWidthPx + spacing)));
        List<s_2.Keyline> keylines = new ArrayList<>();
        for (int k = 0; k < n; k++) keylines.add(new s_2.Keyline(itemWidthPx, k * (itemWidthPx + spacing) + itemWidthPx / 2f));
        return new s_2(keylines, 0, n - 1);
    }
}
