// Stand-in for a coil3 DecoderServiceLoaderTarget from an add-on artifact that is not known; it contributes no decoder (coil3 skips null).
package services;

public final class ExtraLoaderTarget implements coil3.util.DecoderServiceLoaderTarget {
    @Override
    public coil3.decode.Decoder.Factory factory() {
        return null;
    }
}
