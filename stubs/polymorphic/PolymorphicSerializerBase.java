// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under a renamed name. It IS one (so Json
// writes the class discriminator) and hands the lookups on to the real final serializer it wraps;
// findSerializerForValue/Name = findPolymorphicSerializerOrNull, getBaseClass gives the KClass alias.
package polymorphic;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class PolymorphicSerializerBase extends AbstractPolymorphicSerializer<Object> implements serialcore.ValueSerializer {
    public final AbstractPolymorphicSerializer real;
    private final O7.f_2 baseClassAlias;

    protected PolymorphicSerializerBase(AbstractPolymorphicSerializer real, KClass baseClass) {
        this.real = real;
        // Unless it already is an O7.f_2, getBaseClass gives a new O7.f_2 built from its Java
        // class, not the KClass that was passed in.
        this.baseClassAlias = baseClass instanceof O7.f_2 ? (O7.f_2) baseClass : new O7.f_2(JvmClassMappingKt.getJavaClass(baseClass));
    }

    @Override
    public O7.f_2 getBaseClass() {
        return baseClassAlias;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    public serialization.SerialStrategy findSerializerForValue(Object encoder, Object value) {
        SerializationStrategy found = findPolymorphicSerializerOrNull((Encoder) encoder, value);
        return found == null ? null : new Found(found, null);
    }

    public serialization.SerialStrategy findSerializerForName(CompositeDecoder decoder, String klassName) {
        DeserializationStrategy found = findPolymorphicSerializerOrNull(decoder, klassName);
        return found == null ? null : new Found(null, found);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    static final class Found implements serialization.SerialStrategy, DeserializationStrategy<Object> {
        private final SerializationStrategy out;
        private final DeserializationStrategy in;

        Found(SerializationStrategy out, DeserializationStrategy in) {
            this.out = out;
            this.in = in;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return out != null ? out.getDescriptor() : in.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            out.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return in.deserialize(decoder);
        }
    }
}
