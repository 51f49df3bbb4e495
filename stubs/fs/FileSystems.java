// Stand-in for okio.FileSystem's companion (SYSTEM, SYSTEM_TEMPORARY_DIRECTORY) under a prettified name.
package fs;

public final class FileSystems {
    public static final FileSystemHandle system = new FileSystemHandle(okio.FileSystem.SYSTEM);
    public static final FsPath tempDirectory = new FsPath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
