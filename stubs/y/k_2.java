// Stand-in for a lazy-list DSL lambda class under an obfuscated name; f = the default contentType { null }.
package y;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public static final k_2 f = new k_2();

    @Override public Object invoke(Object index) { return null; }
}
