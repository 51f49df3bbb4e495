/*
 * Gives Video's serializer as the shared VideoSerializer.INSTANCE.
 */
package files.data.dto;

import kotlinx.serialization.KSerializer;

public final class VideoCompanion {
    public final KSerializer serializer() {
        return VideoSerializer.INSTANCE;
    }
}
