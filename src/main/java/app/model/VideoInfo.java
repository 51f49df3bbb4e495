/*
 * Video media details holding one resolution string, which alone decides equality and hash.
 */
package app.model;

import java.util.Objects;

public final class VideoInfo extends MediaInfo {

    /**
     * Video resolution string representation.
     */
    public final String resolution;

    public VideoInfo(String resolution) {
        super();
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoInfo)) {
            return false;
        }
        return Objects.equals(resolution, ((VideoInfo) o).resolution);
    }

    @Override
    public final int hashCode() {
        // Returns the string's own hash, so a video and an image with the same resolution hash
        // alike yet are never equal, since equals checks the class.
        return resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "Video(resolution=" + resolution + ")";
    }
}
