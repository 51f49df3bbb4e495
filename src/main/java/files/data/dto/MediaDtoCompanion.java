/*
 * Returns the hierarchy serializer held by MediaDto's lazy delegate, cast to KSerializer.
 */
package files.data.dto;

import kotlinx.serialization.KSerializer;

public final class MediaDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MediaDto.lazySerializer$delegate.getValue();
    }
}
