/*
 * Reads and writes DefaultAvatarChoiceDto as a structure with serial name "a2" and one required
 * element, the avatar. That element is coded by DefaultAvatarDto's serializer, which is fetched
 * lazily. Decoding loops over element indices until the decoder signals the end, then checks that
 * the avatar was seen.
 */
package profile;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of DefaultAvatarChoiceDto: one required element "a", the DefaultAvatarDto. */
public final class DefaultAvatarChoiceSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block, so it is already set when the descriptor is built; static
     * initialisers run in textual order, so this placement matters.
     */
    public static final DefaultAvatarChoiceSerializer INSTANCE = new DefaultAvatarChoiceSerializer();

    // The DefaultAvatarDto serializer made on first use.
    private static final Lazy avatarSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> DefaultAvatarDto.Companion.serializer()
    );

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "a2",
                INSTANCE,
                1
        );
        // false marks "a" as required, so decoding input that lacks it fails.
        serialDescriptor.addElement("a", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer child = (KSerializer) avatarSerializer.getValue();
        DefaultAvatarDto avatar = null;
        // The 1 bit records that element 0 was read.
        int bitMask = 0;
        boolean isDec = true;
        while (isDec) {
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                // -1 is the decoder's end-of-structure index.
                case -1 -> isDec = false;
                case 0 -> {
                    // A repeated element is decoded again, with the earlier value passed in as the
                    // old one.
                    avatar = (DefaultAvatarDto) compositeDecoder.decodeSerializableElement(descriptor, 0, child, avatar);
                    bitMask |= 1;
                }
                default -> throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with no "a" leaves bitMask at 0, so 0 & 1 is 0 and a missing-field
        // exception is thrown.
        if ((bitMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, descriptor);
        }
        return new DefaultAvatarChoiceDto(avatar);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) avatarSerializer.getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DefaultAvatarChoiceDto value = (DefaultAvatarChoiceDto) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Element 0 is always written, so the output holds exactly what deserialize requires.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) avatarSerializer.getValue(), value.avatar);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
