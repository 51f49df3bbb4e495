// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name (b = OnClick, c = OnLongClick, j = SetText, v = RequestFocus).
package O0;

import semantics.SemanticsPropertyKey;

public final class i_2 {
    private i_2() {}

    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("OnLongClick");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("SetText");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("RequestFocus");
}
