/*
 * Resume state for EncryptedPreferencesStore.hashKey, keeping a key string and a store reference
 * across suspension; invokeSuspend saves the resumed value, sets label's top bit and re-enters
 * hashKey with null and this object.
 */
package app.crypto.prefs;

import E7.ContinuationImpl;

public final class PreferencesRemoveContinuation extends ContinuationImpl {
    public int label;
    public String key;
    public final EncryptedPreferencesStore owner;
    public EncryptedPreferencesStore store;
    public Object result;

    public PreferencesRemoveContinuation(EncryptedPreferencesStore encryptedPreferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = encryptedPreferencesStore;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hashKey(null, this);
    }
}
