// Stand-in for kotlinx.serialization.internal.TripleSerializer under a renamed name (final in the library):
// wraps the real one and keeps the three element serializers.
package serial;

import kotlinx.serialization.KSerializer;

public abstract class TripleSerializer extends j8.a_2.Wrap {
    public final j8.a_2 first;
    public final j8.a_2 second;
    public final j8.a_2 third;

    protected TripleSerializer(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super(new kotlinx.serialization.internal.TripleSerializer<>(first, second, third));
        this.first = j8.a_2.of(first);
        this.second = j8.a_2.of(second);
        this.third = j8.a_2.of(third);
    }
}
