/*
 * Pairs a stored path with the index of the AEAD mode used for it, compared and hashed on both
 * values.
 */
package app.model;

import java.util.Objects;

public final class FileSource {

    /**
     * Path to the file.
     */
    public final String path;

    /**
     * Index of the AEAD mode used for the file encryption.
     */
    public final int aeadIndex;

    public FileSource(String path, int mode) {
        this.path = path;
        this.aeadIndex = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileSource)) {
            return false;
        }
        FileSource other = (FileSource) o;
        if (!Objects.equals(path, other.path)) {
            return false;
        }
        return aeadIndex == other.aeadIndex;
    }

    @Override
    public final int hashCode() {
        // path must be non-null; e.g. path "a" (hash 97) with aeadIndex 2 gives 97*31+2 = 3009.
        return path.hashCode() * 31 + aeadIndex;
    }

    @Override
    public final String toString() {
        return "FileSource(path=" + path + ", aeadIndex=" + aeadIndex + ")";
    }
}
