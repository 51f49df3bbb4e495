// Stand-in for coil3.ImageLoader under a misleading prettified name (passed through to the file list).
package selection;

public interface DirectorySelection extends coil3.ImageLoader {
}
