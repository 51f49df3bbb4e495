// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (R8-merged) under its obfuscated name:
// wraps the real encoder (of) and hands each call on to it.
package b2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    protected c_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static c_2 of(Encoder encoder) {
        return new c_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    public c_2 s(SerialDescriptor descriptor) {
        return new c_2(null, encoder.beginStructure(descriptor));
    }

    // The callers drop the element index; the real formats (Json) ignore it, so 0 stands in.
    public boolean v0(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void M(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void C(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void V(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void Y(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // R8 merged compose-ui's ClipKt here too: u = Modifier.clip(shape), v = Modifier.clipToBounds(); clipping has no effect.
    public static androidx.compose.ui.StandInModifier u(h0.r_2 modifier, o0.K_2 shape) {
        return androidx.compose.ui.StandInModifier.concat(modifier, null);
    }

    public static androidx.compose.ui.StandInModifier v(h0.r_2 modifier) {
        return androidx.compose.ui.StandInModifier.concat(modifier, null);
    }
}
