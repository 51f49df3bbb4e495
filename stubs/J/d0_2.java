// Stand-in for foundation text's layout helpers under an obfuscated name: c = SelectionContainer(modifier, content),
// f = SimpleLayout(modifier, content); both just run the content (selection and layout are not modelled).
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {}

    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Function2 content, Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
