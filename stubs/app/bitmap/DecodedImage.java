// Stand-in for coil3.decode.DecodeResult under a prettified name; wraps the real result.
package app.bitmap;

public final class DecodedImage {
    public final coil3.decode.DecodeResult result;

    public DecodedImage(coil3.Image image, boolean isSampled) {
        this.result = new coil3.decode.DecodeResult(image, isSampled);
    }
}
