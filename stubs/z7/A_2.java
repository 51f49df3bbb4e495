// Stand-in for kotlin.collections.SetsKt (build) under its obfuscated name (h = build: the builder, read-only).
package z7;

import java.util.Set;

public class A_2 {
    @SuppressWarnings("rawtypes")
    public static Set h(A7.i_2 builder) {
        return builder.build();
    }
}
