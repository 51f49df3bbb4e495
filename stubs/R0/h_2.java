// Stand-in for an R8 lambda holder under its obfuscated name: e = the filter that keeps annotations that are not paragraph styles.
package R0;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {}

    public static final Function1<Object, Boolean> e = item -> !(item instanceof u_2);
}
