package codec

/** The graph's name for the hex text codec (app.codec.HexEncoder). */
interface HexCodec {
    fun encode(bytes: ByteArray): String

    fun decode(text: String): ByteArray
}
