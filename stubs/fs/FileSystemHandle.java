// Stand-in for okio.FileSystem under a prettified name; forwards to the real file system.
package fs;

public class FileSystemHandle extends okio.ForwardingFileSystem {
    public FileSystemHandle(okio.FileSystem delegate) {
        super(delegate);
    }
}
