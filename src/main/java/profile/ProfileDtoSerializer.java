/*
 * Converts ProfileDto to and from a two-element structure: the name as a string at index 0, and
 * the avatar at index 1 through the lazily fetched AvatarDto serializer. One descriptor, built in
 * the static initializer, is shared by serialize, deserialize, childSerializers and getDescriptor.
 * A change to an element must therefore be made in all of them.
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ProfileDto: required elements "a" (name) and "b" (avatar). */
public final class ProfileDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ProfileDtoSerializer INSTANCE = new ProfileDtoSerializer();

    // The AvatarDto serializer made on first use.
    private static final Lazy avatarSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> AvatarDto.Companion.serializer()
    );

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.zalravex.astracrypt.profile.data.dto.ProfileDto",
                INSTANCE,
                2
        );
        // Element names and indices must match the cases in deserialize and the order in serialize
        // and childSerializers.
        serialDescriptor.addElement("a", false);
        serialDescriptor.addElement("b", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer child = (KSerializer) avatarSerializer.getValue();
        String name = null;
        AvatarDto avatar = null;
        int bitMask = 0;
        boolean isDec = true;
        // decodeElementIndex returns -1 once the structure is done; any index other than 0 or 1
        // throws UnknownFieldException.
        while (isDec) {
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1 -> isDec = false;
                case 0 -> {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
                case 1 -> {
                    avatar = (AvatarDto) compositeDecoder.decodeSerializableElement(descriptor, 1, child, avatar);
                    bitMask |= 2;
                }
                default -> throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Each element seen sets its bit. A structure with only "a" leaves bitMask at 1, and 1 & 3
        // != 3 throws the missing-field exception; with both elements bitMask is 3.
        if ((bitMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 3, descriptor);
        }
        return new ProfileDto(name, avatar);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) avatarSerializer.getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileDto value = (ProfileDto) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.name);
        // Both elements are always written, in index order, matching their required status in the
        // descriptor.
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) avatarSerializer.getValue(), value.avatar);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
