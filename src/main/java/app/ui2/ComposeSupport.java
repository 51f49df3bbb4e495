package app.ui2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * Base of the app's WorkerFactory, and the Android Keystore helpers: AES-256-GCM keys by alias.
 */
public abstract class ComposeSupport extends androidx.work.WorkerFactory {
    /** The loaded "AndroidKeyStore" KeyStore. */
    public static KeyStore loadAndroidKeyStore() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    /** Aead of the Keystore key under alias; the key is created if the alias has none. */
    public static crypto.AeadConfig createKeyStoreEntry(String alias) throws GeneralSecurityException, IOException {
        Aead aead = AndroidKeystoreKmsClient.getOrGenerateNewAeadKey(AndroidKeystoreKmsClient.PREFIX + alias);
        return new crypto.AeadConfig() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }

    /** Creates a new AES-256-GCM Keystore key under alias, replacing any key it had. */
    public static void createAesKey(String alias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = loadAndroidKeyStore();
        if (keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias);
        }
        AndroidKeystoreKmsClient.generateNewAeadKey(AndroidKeystoreKmsClient.PREFIX + alias);
    }
}
