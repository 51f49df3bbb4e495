/*
 * Two-way mapping between byte arrays and Base64 text.
 */
package app.codec;

public interface Base64Codec {

    String encode2(byte[] bytes);

    byte[] decode(String value);

}
