/*
 * Resume state for EncryptedPreferencesStore.getDecryptedString, keeping a LanguageList mode, a
 * value and another object across suspension; invokeSuspend saves the resumed value, sets label's
 * top bit and calls getDecryptedString again with two nulls and this object.
 */
package app.crypto.prefs;

import E7.ContinuationImpl;
import app.crypto.LanguageList;
import java.io.Serializable;

public final class PreferencesWriteContinuation extends ContinuationImpl {
    public Object first;
    public LanguageList mode;
    public int label;
    public final EncryptedPreferencesStore owner;
    public Serializable value;
    public Object result;

    public PreferencesWriteContinuation(EncryptedPreferencesStore encryptedPreferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = encryptedPreferencesStore;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDecryptedString(null, null, this);
    }
}
