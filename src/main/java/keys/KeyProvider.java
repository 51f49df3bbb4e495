package keys;

/**
 * What KeysetParserPair holds next to the keyset parser: the password-keyed Aead factory of
 * keyset files (DI: app.crypto.keyset.KeysetAeadFactory, ProviderFactory id 63). No member is
 * called through this name.
 */
public interface KeyProvider {
}
