package options;

/** The streaming-AEAD key templates, named as Tink's KeyTemplates (segment size suffix _4KB / _1MB). */
public enum ListKind {
    AES128_CTR_HMAC_SHA256_4KB, AES128_CTR_HMAC_SHA256_1MB, AES256_CTR_HMAC_SHA256_4KB, AES256_CTR_HMAC_SHA256_1MB,
    AES128_GCM_HKDF_4KB, AES128_GCM_HKDF_1MB, AES256_GCM_HKDF_4KB, AES256_GCM_HKDF_1MB;

    public static final ListSource Companion = new ListSource() { };
    public static final enums.EnumEntries entries = new F7.b_2(values());
}
