// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (the concrete one; see text.AnnotatedString).
package R0;

import java.util.List;

public class g_2 extends text.AnnotatedString {
    public g_2(String text, List<e_2> annotations) { super(text, annotations); }

    public g_2(String text) { super(text, null); }
}
