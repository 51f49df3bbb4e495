// Stand-in for compose-ui's autofill API helper under its obfuscated name: q = mark the structure as a text password input.
package C2;

import android.text.InputType;

public final class b_2 {
    private b_2() {}

    public static void q(android.view.ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
