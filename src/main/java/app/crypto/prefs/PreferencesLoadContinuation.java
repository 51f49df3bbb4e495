/*
 * Resume state for EncryptedPreferencesStore.putEncrypted, with fields that keep the preferences,
 * name, value and default value across suspension; invokeSuspend saves the resumed value, sets
 * label's top bit and re-enters putEncrypted with null arguments and this object.
 */
package app.crypto.prefs;

import E7.ContinuationImpl;
import androidx.datastore.preferences.core.MutablePreferences;
import java.io.Serializable;

public final class PreferencesLoadContinuation extends ContinuationImpl {
    public MutablePreferences preferences;
    public int label;
    public final EncryptedPreferencesStore owner;
    public String name;
    public String value;
    public Object result;
    public Serializable defaultValue;

    public PreferencesLoadContinuation(EncryptedPreferencesStore encryptedPreferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = encryptedPreferencesStore;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.putEncrypted(null, null, null, this);
    }
}
