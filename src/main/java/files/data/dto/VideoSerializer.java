/*
 * Converts Video to and from a one-element descriptor whose only element, "a", is optional and
 * holds the resolution. deserialize sets bit 1 when element 0 appears, and Video's marker
 * constructor substitutes the empty string when it does not. serialize skips V when v0 returns
 * false and the resolution is empty, so an empty resolution can round-trip as an absent element.
 */
package files.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoSerializer implements GeneratedSerializer {

    public static final VideoSerializer INSTANCE = new VideoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "vid",
            INSTANCE,
            1
        );
        // true makes element "a" optional, so input without it still decodes.
        serialDescriptor.addElement("a", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VideoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        String resolution = null;
        boolean decoding = true;
        int seenMarkers = 0;

        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1 ->  {
                    decoding = false;
                }
                case 0 ->  {
                    seenMarkers |= 1;
                    resolution = compositeDecoder.decodeStringElement(descriptor, 0);
                }
                default ->  {
                    // Any index other than 0 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Example: input with no element leaves seenMarkers 0 and resolution null, and the
        // constructor turns that into an empty string.
        return new Video(seenMarkers, resolution);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single slot is a non-null string serializer for element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object obj) { b2.c_2 encoder = b2.c_2.of(realEncoder);
        Video video = (Video) obj;
        Intrinsics.checkNotNullParameter(video, "value");

        SerialDescriptor descriptor = VideoSerializer.descriptor;

        b2.c_2 compositeEncoder = encoder.s(descriptor);
        VideoCompanion companion = Video.Companion;

        boolean shouldEncodeElementDefault = compositeEncoder.v0(descriptor);
        String resolution = video.resolution;
        // Intrinsics.areEqual compares with equals, so any empty string counts as the default.
        if ((shouldEncodeElementDefault || !Intrinsics.areEqual(resolution, ""))) {
            compositeEncoder.V(descriptor, 0, resolution);
        }
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
