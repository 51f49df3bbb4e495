// Stand-in for coil3.decode.ImageSource under a prettified name.
package app.bitmap;

public interface ImageSource extends coil3.decode.ImageSource {
}
