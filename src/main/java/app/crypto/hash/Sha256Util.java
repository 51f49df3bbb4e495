package app.crypto.hash;

/**
 * SHA-256 digest held by MasterKeysetIdUtil. The keyset store computes the SHA-256 of the alias
 * itself, so no member of this class is called.
 */
public final class Sha256Util {
}
