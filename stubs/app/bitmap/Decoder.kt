// Stand-in for coil3.decode.Decoder under a prettified name (loadImage = decode); a real coil3 Decoder.
package app.bitmap

interface Decoder : coil3.decode.Decoder {
    suspend fun loadImage(): DecodedImage

    override suspend fun decode(): coil3.decode.DecodeResult? = loadImage().result
}
