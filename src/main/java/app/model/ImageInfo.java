/*
 * Image media details holding one resolution string, which alone decides equality and hash.
 */
package app.model;

import java.util.Objects;

public final class ImageInfo extends MediaInfo {

    /**
     * Image resolution string representation.
     */
    public final String resolution;

    public ImageInfo(String resolution) {
        super();
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageInfo)) {
            return false;
        }
        return Objects.equals(resolution, ((ImageInfo) o).resolution);
    }

    @Override
    public final int hashCode() {
        // Returns the string's own hash, so an image and a video with the same resolution hash
        // alike yet are never equal, since equals checks the class.
        return resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(resolution=" + resolution + ")";
    }
}
