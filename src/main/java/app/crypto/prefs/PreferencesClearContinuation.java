/*
 * Resume state for EncryptedPreferencesStore.getDeterministicAead: invokeSuspend saves the resumed
 * value, sets label's top bit and calls that method again with a null argument and this object.
 */
package app.crypto.prefs;

import E7.ContinuationImpl;

public final class PreferencesClearContinuation extends ContinuationImpl {
    public int label;
    public final EncryptedPreferencesStore owner;
    public Object result;

    public PreferencesClearContinuation(EncryptedPreferencesStore encryptedPreferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = encryptedPreferencesStore;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDeterministicAead(null, this);
    }
}
