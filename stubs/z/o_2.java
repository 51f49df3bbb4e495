// Stand-in for a lazy-grid DSL lambda class under an obfuscated name: o_2(value, tag) is { value } (a contentType);
// f = the default contentType { null }.
package z;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public static final o_2 f = new o_2(null, 0);

    private final Object value;

    public o_2(Object value, int tag) { this.value = value; }

    @Override public Object invoke(Object index) { return value; }
}
