/*
 * Declaration order sets each constant's ordinal, so inserting or moving a constant renumbers
 * every constant after it.
 */
package options;

/** The AEAD key templates (io.zalravex.crypto.tink.keyset.KeysetTemplates.AEAD), named as Tink's KeyTemplates. */
public enum LanguageList {
    AES128_GCM, AES256_GCM, AES128_EAX, AES256_EAX, AES128_CTR_HMAC_SHA256, AES256_CTR_HMAC_SHA256,
    CHACHA20_POLY1305, XCHACHA20_POLY1305, XAES_256_GCM_192_BIT_NONCE, XAES_256_GCM_192_BIT_NONCE_NO_PREFIX,
    XAES_256_GCM_160_BIT_NONCE_NO_PREFIX;

    public static final ListSource Companion = new ListSource() { };
    /**
     * Built once at class initialisation from a fresh values() array.
     */
    public static final enums.EnumEntries entries = new F7.b_2(values());
}
