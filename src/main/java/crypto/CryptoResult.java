package crypto;

/** Result of encrypting or decrypting a text: SuccessResult or ErrorResult. */
public abstract class CryptoResult {
}
