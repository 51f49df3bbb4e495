/*
 * Shared constant naming AES128_EAX as the default LanguageList value.
 */
package app.crypto.prefs;

import app.crypto.LanguageList;

public abstract class PreferenceDefaults {
    public static final LanguageList defaultCipher = LanguageList.AES128_EAX;
}
