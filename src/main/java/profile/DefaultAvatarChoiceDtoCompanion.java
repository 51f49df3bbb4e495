/*
 * Returns the one shared DefaultAvatarChoiceSerializer for DefaultAvatarChoiceDto.
 */
package profile;

import kotlinx.serialization.KSerializer;

public final class DefaultAvatarChoiceDtoCompanion {
    public final KSerializer serializer() {
        return DefaultAvatarChoiceSerializer.INSTANCE;
    }
}
