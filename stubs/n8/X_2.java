// Stand-in for kotlinx.serialization.internal.NullableSerializer under its obfuscated name.
package n8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class X_2 extends j8.a_2.Wrap {
    public X_2(KSerializer<?> serializer) {
        super(new NullableSerializer<>(serializer));
    }
}
