// Stand-in for com.google.crypto.tink.Aead under a prettified (misleading) name.
package crypto;

public interface AeadConfig extends com.google.crypto.tink.Aead {
}
