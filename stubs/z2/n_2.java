// Stand-in for coil3's Image.toBitmap() facade under its obfuscated name.
package z2;

public final class n_2 {
    public static android.graphics.Bitmap i(coil3.Image image) {
        return coil3.Image_androidKt.toBitmap(image);
    }
}
