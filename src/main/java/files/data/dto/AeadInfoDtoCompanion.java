/*
 * Gives AeadInfoDto's serializer as the shared AeadInfoDtoSerializer.INSTANCE.
 */
package files.data.dto;

import kotlinx.serialization.KSerializer;

public final class AeadInfoDtoCompanion {
    public final KSerializer serializer() {
        return AeadInfoDtoSerializer.INSTANCE;
    }
}
