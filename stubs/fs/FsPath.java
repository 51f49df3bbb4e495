// Stand-in for okio.Path under a prettified name; wraps the real path.
package fs;

import java.io.File;

public final class FsPath {
    public final okio.Path path;

    public FsPath(okio.Path path) {
        this.path = path;
    }

    public FsPath resolve(String child) {
        return new FsPath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
