/*
 * Resume state for EncryptedPreferencesStore.getAead: invokeSuspend stores the resumed value in
 * result, sets label's top bit and calls getAead again with this object.
 */
package app.crypto.prefs;

import E7.ContinuationImpl;

public final class PreferencesReadContinuation extends ContinuationImpl {
    public int label;
    public final EncryptedPreferencesStore owner;

    public PreferencesReadContinuation(EncryptedPreferencesStore encryptedPreferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = encryptedPreferencesStore;
    }

    public Object result;
    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAead(this);
    }
}
