package keyset;

/** The PRF key templates (io.zalravex.crypto.tink.keyset.KeysetTemplates.PRF), named as Tink's PredefinedPrfParameters. */
public enum PrfTemplate {
    HKDF_SHA256, HMAC_SHA256_PRF, HMAC_SHA512_PRF, AES_CMAC_PRF
}
