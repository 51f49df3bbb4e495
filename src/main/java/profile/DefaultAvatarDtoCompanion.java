/*
 * Hands out the DefaultAvatarDto serializer, built lazily on first call and kept.
 */
package profile;

import kotlinx.serialization.KSerializer;

public final class DefaultAvatarDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DefaultAvatarDto.lazySerializer$delegate.getValue();
    }
}
