/*
 * Converts SettingsDto to and from any kotlinx.serialization format by hand, in the shape the
 * plugin generates. serialize writes the six fields as elements 0 to 5 of one structure.
 * deserialize reads elements in whatever order the decoder reports them, records each one it sees
 * in a bit mask, and builds the DTO only once all six have arrived. The descriptor is built once
 * in the static block and is shared by both directions and by getDescriptor. childSerializers
 * lists the element serializers in the same index order.
 */
package settingsdto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of SettingsDto: elements "a" to "f" in constructor order, all required; the three
 * indices may be null.
 */
public final class SettingsDtoSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, because static initialisers run in text order, so the
     * descriptor can name this instance as its serializer.
     */
    public static final SettingsDtoSerializer INSTANCE = new SettingsDtoSerializer();

    /**
     * Nullable wrapper around IntSerializer, reported by childSerializers for the three index
     * slots.
     */
    private static final KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

    private static final SerialDescriptor descriptor;

    static {
        // Declares six elements; INSTANCE links the descriptor back to this serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "io.zalravex.astracrypt.settings.data.dto.SettingsDto",
                INSTANCE,
                6
        );
        // Encoded data carries the short names "a" to "f", not the field names. Reordering these
        // calls would change which name each index gets. false marks each element as not optional.
        serialDescriptor.addElement("a", false);
        serialDescriptor.addElement("b", false);
        serialDescriptor.addElement("c", false);
        serialDescriptor.addElement("d", false);
        serialDescriptor.addElement("e", false);
        serialDescriptor.addElement("f", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Integer securityIndex = null;
        Integer itemTypeIndex = null;
        Integer editorModeIndex = null;
        boolean enabled = false;
        String text = null;
        boolean active = false;
        // Bit i is set when element i is decoded, so 0x3F means all six bits are set.
        int bitMask = 0;
        boolean isDec = true;
        while (isDec) {
            // Returns the next element's index, or -1 (DECODE_DONE) once the structure has no more
            // elements.
            int i = compositeDecoder.decodeElementIndex(descriptor);
            switch (i) {
                case -1 -> isDec = false;
                case 0 -> {
                    // The current value is passed in as the previous one. An element that appears
                    // twice overwrites the earlier value and sets the same bit again.
                    securityIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, securityIndex);
                    bitMask |= 0x01;
                }
                case 1 -> {
                    itemTypeIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, itemTypeIndex);
                    bitMask |= 0x02;
                }
                case 2 -> {
                    editorModeIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, editorModeIndex);
                    bitMask |= 0x04;
                }
                case 3 -> {
                    enabled = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    bitMask |= 0x08;
                }
                case 4 -> {
                    text = compositeDecoder.decodeStringElement(descriptor, 4);
                    bitMask |= 0x10;
                }
                case 5 -> {
                    active = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    bitMask |= 0x20;
                }
                // Any index other than -1 to 5 is an element this descriptor does not declare, so
                // decoding stops with an exception.
                default -> throw new UnknownFieldException(i);
            }
        }
        // The structure is closed before the completeness check, so the decoder has consumed it
        // whether or not fields are missing.
        compositeDecoder.endStructure(descriptor);
        // For example, input lacking "e" leaves bitMask at 0x2F. Since 0x2F & 0x3F is not 0x3F, a
        // missing-field exception is thrown for that element instead of building a DTO with a null
        // text.
        if ((bitMask & 0x3F) != 0x3F) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 0x3F, descriptor);
        }
        return new SettingsDto(securityIndex, itemTypeIndex, editorModeIndex, enabled, text, active);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices in the descriptor: three nullable ints, then a
        // boolean, a string and a boolean.
        return new KSerializer[]{
                nullableInt,
                nullableInt,
                nullableInt,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Passing anything other than a SettingsDto fails here with a ClassCastException.
        SettingsDto value = (SettingsDto) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The index fields go through the nullable path, so a null index is written as the
        // format's null.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.securityIndex);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.itemTypeIndex);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.editorModeIndex);
        compositeEncoder.encodeBooleanElement(descriptor, 3, value.enabled);
        compositeEncoder.encodeStringElement(descriptor, 4, value.text);
        compositeEncoder.encodeBooleanElement(descriptor, 5, value.active);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
