// Stand-in for coil3.disk.RealDiskCache under a prettified name; delegates to a real disk cache.
package diskcache;

import coil3.disk.DiskCache;

public final class DiskCacheStore implements DiskCache {
    private final DiskCache real;

    public DiskCacheStore(fs.FileSystemHandle fileSystem, fs.FsPath directory, long maxSize) {
        this.real = new DiskCache.Builder().fileSystem(fileSystem).directory(directory.path).maxSizeBytes(maxSize).build();
    }

    @Override public long getSize() { return real.getSize(); }
    @Override public long getMaxSize() { return real.getMaxSize(); }
    @Override public okio.Path getDirectory() { return real.getDirectory(); }
    @Override public okio.FileSystem getFileSystem() { return real.getFileSystem(); }
    @Override public DiskCache.Snapshot openSnapshot(String key) { return real.openSnapshot(key); }
    @Override public DiskCache.Editor openEditor(String key) { return real.openEditor(key); }
    @Override public boolean remove(String key) { return real.remove(key); }
    @Override public void clear() { real.clear(); }
    @Override public void shutdown() { real.shutdown(); }
}
