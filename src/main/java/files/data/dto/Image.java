/*
 * Holds one non-null resolution string in the serialized MediaDto hierarchy. The marker
 * constructor used by ImageSerializer keeps the decoded resolution only when bit 1 is set, and
 * otherwise uses the empty string, the same value the serializer may omit. equals and hashCode
 * depend on resolution alone.
 */
package files.data.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Image extends MediaDto {

    public static final ImageCompanion Companion = new ImageCompanion();

    public final String resolution;

    // Used by the serializer; an unseen resolution defaults to an empty string.
    public Image(int seenMarkers, String resolution) {
        String value;
        if ((seenMarkers & 1) == 0) {
            value = "";
        } else {
            value = resolution;
        }

        this.resolution = value;
    }

    public Image(String resolution) {
        super();
        // A null resolution throws here, so the later resolution.hashCode() call has a non-null
        // value.
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof files.data.dto.Image)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.resolution, ((Image) other).resolution)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(resolution=" + this.resolution + ")";
    }

}
