// Stand-in for coil3.disk.DiskCache.Builder under a prettified name; wraps the real builder.
package diskcache;

public final class DiskCacheRef {
    public final coil3.disk.DiskCache.Builder builder = new coil3.disk.DiskCache.Builder();
}
