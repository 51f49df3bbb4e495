// Stand-in for coil3.decode.ExifOrientationStrategy under a prettified name.
package app.bitmap;

public interface DecodeStrategy extends coil3.decode.ExifOrientationStrategy {
}
