/*
 * Suspending edit block that records a LanguageList choice in preferences. create builds a fresh
 * copy bound to the given MutablePreferences, and invoke runs that copy at once. invokeSuspend
 * rethrows a failed resume value, then writes the mode under the owner's aeadKeyId key.
 */
package app.crypto.prefs;

import E7.SuspendLambda;
import N7.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crypto.LanguageList;
import y7.ResultKt;
import y7.Unit;

public final class SetModeAction extends SuspendLambda implements Function2 {
    public final LanguageList mode;
    public final EncryptedPreferencesStore owner;
    public Object preferences;

    public SetModeAction(EncryptedPreferencesStore encryptedPreferencesStore, LanguageList languageList, C7.Continuation continuation) {
        super(2, continuation);
        this.owner = encryptedPreferencesStore;
        this.mode = languageList;
    }

    @Override
    public final C7.Continuation create(Object preferences, C7.Continuation continuation) {
        SetModeAction action = new SetModeAction(this.owner, this.mode, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invoke(Object target, Object continuation) {
        return ((SetModeAction) create((MutablePreferences) target, (C7.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        ResultKt.throwOnFailure(resumeValue);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        Preferences.Key key = this.owner.aeadKeyId;
        LanguageList mode = this.mode;
        // Stores the mode's ordinal, or -1 for null, so a stored number maps back to the same mode
        // only while the constants of LanguageList keep their declaration order.
        preferences.set(key, new Integer(mode != null ? mode.ordinal() : -1));
        return Unit.INSTANCE;
    }
}
