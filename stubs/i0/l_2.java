// Stand-in for androidx.compose.ui.autofill.ContentType under its obfuscated name: a = the autofill hints.
package i0;

import java.util.Set;

public final class l_2 {
    public final Set<String> a;

    public l_2(Set<String> hints) { this.a = hints; }
}
