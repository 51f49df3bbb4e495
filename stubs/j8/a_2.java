// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name; Wrap is the one concrete alias that
// hands on to a real serializer (d/descriptor = getDescriptor as the alias descriptor).
package j8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends KSerializer<Object> {
    default l8.g_2 d() {
        return descriptor();
    }

    default descriptors.SerialDescriptor descriptor() {
        return descriptors.SerialDescriptor.of(getDescriptor());
    }

    static a_2 of(KSerializer serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new Wrap(serializer);
    }

    class Wrap implements serialcore.ValueSerializer {
        public final KSerializer real;

        public Wrap(KSerializer real) {
            this.real = real;
        }

        @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
        @Override public String toString() { return real.toString(); }
    }
}
