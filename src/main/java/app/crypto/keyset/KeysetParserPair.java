/*
 * Bundles an EncryptedKeysetParser with a KeyProvider so both travel as one value; both references
 * are fixed at construction.
 */
package app.crypto.keyset;

import keys.KeyProvider;

public final class KeysetParserPair {
    public final EncryptedKeysetParser keysetParser;
    public final KeyProvider keyProvider;

    public KeysetParserPair(EncryptedKeysetParser encryptedKeysetParser, KeyProvider keyProvider) {
        this.keysetParser = encryptedKeysetParser;
        this.keyProvider = keyProvider;
    }
}
