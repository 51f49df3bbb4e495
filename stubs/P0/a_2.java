// Stand-in for compose-ui's AndroidAutofillManager under its obfuscated name: a = the node rectangles (m = withRect). The
// stand-in lays nothing out, so it knows no rectangle and m calls nothing.
package P0;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    public final Rects a = new Rects();

    public static final class Rects {
        public void m(int semanticsId, Function4<Object, Object, Object, Object, Object> block) {}
    }
}
