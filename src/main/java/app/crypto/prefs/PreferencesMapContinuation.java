/*
 * Resume state for EncryptedPreferencesStore.reencryptAll, keeping a HashMap and two further
 * values across suspension; invokeSuspend records the resumed value, sets label's top bit and
 * calls reencryptAll again with null and this object.
 */
package app.crypto.prefs;

import E7.ContinuationImpl;
import java.util.HashMap;

public final class PreferencesMapContinuation extends ContinuationImpl {
    public Object first;
    public HashMap map;
    public int label;
    public final EncryptedPreferencesStore owner;
    public Object result;
    public Object second;

    public PreferencesMapContinuation(EncryptedPreferencesStore encryptedPreferencesStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = encryptedPreferencesStore;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reencryptAll(null, this);
    }
}
