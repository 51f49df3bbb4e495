/*
 * Abstract checked exception that the crypto failure types extend, passing their message up.
 */
package crypto;

public abstract class CryptoException extends Exception {
    public CryptoException(String str) {
        super(str);
    }
}
