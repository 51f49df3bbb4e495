/*
 * Returns the one shared ProfileDtoSerializer for every ProfileDto serialization.
 */
package profile;

import kotlinx.serialization.KSerializer;

public final class ProfileDtoCompanion {
    public final KSerializer serializer() {
        return ProfileDtoSerializer.INSTANCE;
    }
}
