// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: h = paragraphInfoList (R0.r_2).
package R0;

import java.util.ArrayList;

public final class p_2 {
    public final ArrayList<r_2> h = new ArrayList<>();
}
