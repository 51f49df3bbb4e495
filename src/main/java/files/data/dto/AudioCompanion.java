/*
 * Gives Audio's serializer as the shared AudioSerializer.INSTANCE.
 */
package files.data.dto;

import kotlinx.serialization.KSerializer;

public final class AudioCompanion {
    public final KSerializer serializer() {
        return AudioSerializer.INSTANCE;
    }
}
