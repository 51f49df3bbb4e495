/*
 * Returns AvatarDto's sealed serializer, built on the first call.
 */
package profile;

import kotlinx.serialization.KSerializer;

public final class AvatarDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarDto.lazySerializer$delegate.getValue();
    }
}
