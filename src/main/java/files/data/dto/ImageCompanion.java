/*
 * Gives Image's serializer as the shared ImageSerializer.INSTANCE.
 */
package files.data.dto;

import kotlinx.serialization.KSerializer;

public final class ImageCompanion {
    public final KSerializer serializer() {
        return ImageSerializer.INSTANCE;
    }
}
