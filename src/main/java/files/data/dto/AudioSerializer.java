/*
 * Converts Audio to and from a three-element descriptor whose elements "a", "b" and "c" are all
 * optional and map to title, sample rate and author. deserialize reads whichever elements the
 * decoder reports and records one bit per element seen. It passes those bits to Audio's marker
 * constructor, so unseen elements get their defaults. serialize skips an element when v0 returns
 * false and the value equals its default (null for the strings, 0 for the rate), and reading
 * restores those defaults.
 */
package files.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AudioSerializer implements GeneratedSerializer {

    public static final AudioSerializer INSTANCE = new AudioSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "aud",
            INSTANCE,
            3
        );
        // true marks each element optional, so decoding accepts input that omits any of them.
        serialDescriptor.addElement("a", true);
        serialDescriptor.addElement("b", true);
        serialDescriptor.addElement("c", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AudioSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        // The locals start at the same defaults the Audio constructor gives unseen elements.
        String title = null;
        boolean decoding = true;
        String author = null;
        int sampleRate = 0;
        int seenMarkers = 0x00;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1 ->  decoding = false;

                case 0 -> {
                    // The current title is passed as the previous value, and the nullable call
                    // lets a null title be read.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        StringSerializer.INSTANCE,
                        title
                    );
                    seenMarkers |= 0x01;
                }

                case 1 -> {
                    sampleRate = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenMarkers |= 0x02;
                }

                case 2 -> {
                    author = (String) compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        StringSerializer.INSTANCE,
                        author
                    );
                    seenMarkers |= 0x04;
                }

                default ->  {
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The arguments go in the constructor's order (markers, sampleRate, title, author), not in
        // element order 0, 1, 2.
        return new Audio(seenMarkers, sampleRate, title, author);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both string slots get the result of b2.i_2.G applied to StringSerializer, and the array
        // order follows the element indices.
        KSerializer titleSerializer = b2.i_2.G(StringSerializer.INSTANCE);
        KSerializer authorSerializer = b2.i_2.G(StringSerializer.INSTANCE);

        KSerializer[] serializers = new KSerializer[3];
        serializers[0x00] = titleSerializer;
        serializers[0x01] = IntSerializer.INSTANCE;
        serializers[0x02] = authorSerializer;

        return serializers;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object obj) { b2.c_2 encoder = b2.c_2.of(realEncoder);
        Audio audio = (Audio) obj;
        Intrinsics.checkNotNullParameter(audio, "value");

        SerialDescriptor descriptor = AudioSerializer.descriptor;

        b2.c_2 compositeEncoder = encoder.s(descriptor);
        AudioCompanion companion = Audio.Companion;


        // v0 is asked again before each element. When it returns false, a null title is not passed
        // to Q.
        boolean shouldEncodeElementDefault = compositeEncoder.v0(descriptor);
        String title = audio.title;
        if ((shouldEncodeElementDefault || (title != null))) {
            compositeEncoder.Q(
                descriptor,
                0,
                StringSerializer.INSTANCE,
                title
            );
        }


        boolean shouldEncodeElementDefault2 = compositeEncoder.v0(descriptor);
        int sampleRate = audio.sampleRate;
        // Example: sampleRate 0 with v0 false skips M for element 1. Reading then leaves bit 2
        // unset and the constructor restores 0, so the round trip gives an equal object.
        if ((shouldEncodeElementDefault2 || (sampleRate != 0))) {
            compositeEncoder.M(1, sampleRate, descriptor);
        }


        boolean shouldEncodeElementDefault3 = compositeEncoder.v0(descriptor);
        String author = audio.author;
        if ((shouldEncodeElementDefault3 || (author != null))) {
            compositeEncoder.Q(
                descriptor,
                2,
                StringSerializer.INSTANCE,
                author
            );
        }

        // Y is called with the descriptor whether or not any element call was made.
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
