/*
 * Converts AeadInfoDto to and from kotlinx.serialization structures using a seven-element
 * descriptor. Its elements "a" to "g" are all required and map to the DTO fields in declaration
 * order. deserialize loops over the element indices the decoder reports, keeps each value in a
 * local and sets one mask bit per index. It then hands the mask to the DTO's marker constructor,
 * which rejects any mask missing a bit. serialize calls M for the three int elements and C for the
 * four boolean elements in index order, skipping none. The static descriptor is built once at
 * class initialization and shared by every call.
 */
package files.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AeadInfoDtoSerializer implements GeneratedSerializer {

    public static final AeadInfoDtoSerializer INSTANCE = new AeadInfoDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in text
        // order, so the descriptor gets a non-null serializer reference.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "example.astracrypt.files.data.dto.AeadInfoDto",
            INSTANCE,
            7
        );
        // The false argument marks each element as not optional, and the order of these calls
        // fixes indices 0 to 6.
        serialDescriptor.addElement("a", false);
        serialDescriptor.addElement("b", false);
        serialDescriptor.addElement("c", false);
        serialDescriptor.addElement("d", false);
        serialDescriptor.addElement("e", false);
        serialDescriptor.addElement("f", false);
        serialDescriptor.addElement("g", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AeadInfoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        boolean isDec = true;

        int fileAeadIndex = 0;
        int previewAeadIndex = 0;
        int databaseAeadIndex = 0;
        boolean isNameColumnEncrypted = false;
        boolean isPreviewColumnEncrypted = false;
        boolean isPathColumnEncrypted = false;
        boolean isFlagColumnEncrypted = false;
        // Bit n is set when element n is decoded. A repeated element overwrites its local and sets
        // the same bit again.
        int bitMask = 0;


        while (isDec) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1 -> isDec = false;

                case 0 -> {
                    fileAeadIndex = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitMask |= 0x01;
                }

                case 1 -> {
                    previewAeadIndex = compositeDecoder.decodeIntElement(descriptor, 1);
                    bitMask |= 0x02;
                }

                case 2 -> {
                    databaseAeadIndex = compositeDecoder.decodeIntElement(descriptor, 2);
                    bitMask |= 0x04;
                }

                case 3 -> {
                    isNameColumnEncrypted = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    bitMask |= 0x08;
                }

                case 4 -> {
                    isPreviewColumnEncrypted = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    bitMask |= 0x10;
                }

                case 5 -> {
                    isPathColumnEncrypted = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    bitMask |= 0x20;
                }

                case 6 -> {
                    isFlagColumnEncrypted = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    bitMask |= 0x40;
                }

                // Any index outside 0 to 6 aborts decoding with UnknownFieldException carrying
                // that index.
                default -> throw new UnknownFieldException(i);
            }
        }

        // The structure is ended before the DTO is built, so a missing-field failure from the
        // constructor comes only after decoding has finished.
        compositeDecoder.endStructure(descriptor);
        // Example: input with all seven elements gives bitMask 0x7F and passes, while input
        // lacking "g" gives 0x3F and the constructor throws.
        return new AeadInfoDto(
            bitMask,
            fileAeadIndex,
            previewAeadIndex,
            databaseAeadIndex,
            isNameColumnEncrypted,
            isPreviewColumnEncrypted,
            isPathColumnEncrypted,
            isFlagColumnEncrypted
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices: three int serializers for 0 to 2, then four
        // boolean serializers for 3 to 6.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object obj) { b2.c_2 encoder = b2.c_2.of(realEncoder);
        AeadInfoDto value = (AeadInfoDto) obj;
        // A null value throws here, before s or any element call is made.
        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor descriptor = AeadInfoDtoSerializer.descriptor;
        b2.c_2 compositeEncoder = encoder.s(descriptor);

        // M takes the index first and C takes it second, but both use the same 0 to 6 numbering as
        // the descriptor.
        compositeEncoder.M(0, value.fileAeadIndex, descriptor);
        compositeEncoder.M(1, value.previewAeadIndex, descriptor);
        compositeEncoder.M(2, value.databaseAeadIndex, descriptor);
        compositeEncoder.C(descriptor, 3, value.isNameColumnEncrypted);
        compositeEncoder.C(descriptor, 4, value.isPreviewColumnEncrypted);
        compositeEncoder.C(descriptor, 5, value.isPathColumnEncrypted);
        compositeEncoder.C(descriptor, 6, value.isFlagColumnEncrypted);

        // Y is called last, with the same descriptor, after all seven element calls.
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
