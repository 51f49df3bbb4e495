// Stand-in for androidx.compose.ui.autofill.ContentType.Companion under its obfuscated name: b = Password.
package i0;

public final class k_2 {
    private k_2() {}

    public static final l_2 b = new l_2(java.util.Collections.singleton(android.view.View.AUTOFILL_HINT_PASSWORD));
}
