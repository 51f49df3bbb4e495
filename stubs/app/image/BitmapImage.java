// Stand-in for coil3.BitmapImage under a prettified name; wraps the real one.
package app.image;

public class BitmapImage extends image.DecodedImage {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(coil3.Image_androidKt.asImage(bitmap));
    }
}
