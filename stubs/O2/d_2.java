// Stand-in for a coil3 Decoder.Factory under its obfuscated name (which one is unknown): hands on to coil3's BitmapFactoryDecoder.Factory.
package O2;

public class d_2 implements C2.l_2 {
    private final coil3.decode.BitmapFactoryDecoder.Factory real = new coil3.decode.BitmapFactoryDecoder.Factory();

    @Override
    public coil3.decode.Decoder create(coil3.fetch.SourceFetchResult result, coil3.request.Options options, coil3.ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
