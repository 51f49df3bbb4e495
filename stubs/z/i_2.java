// Stand-in for a lazy-grid DSL lambda class under an obfuscated name; e = the default span (one cell).
package z;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public static final i_2 e = new i_2();

    @Override public Object invoke(Object scope, Object index) { return 1L; }
}
