// Stand-in for coil3.ImageLoader under a misleading prettified name.
package app.loader;

public interface DirectorySelection extends coil3.ImageLoader {
}
