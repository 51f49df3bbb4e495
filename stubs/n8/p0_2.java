// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name (see serial.TripleSerializer).
package n8;

import kotlinx.serialization.KSerializer;

public final class p0_2 extends serial.TripleSerializer {
    public p0_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super(first, second, third);
    }
}
