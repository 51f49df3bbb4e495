// Stand-in for coil3's merged lazy decoder-factory entry { listOf(factory) } (tags 0 and 1) under its obfuscated name.
package z2;

public final class c_2 implements kotlin.jvm.functions.Function0<java.util.List<Object>> {
    private final Object factory;

    public c_2(Object factory, int tag) {
        this.factory = factory;
    }

    @Override
    public java.util.List<Object> invoke() {
        return java.util.Collections.singletonList(factory);
    }
}
