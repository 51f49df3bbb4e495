// Stand-in for R8-merged view-model initializer lambdas under a renamed name: kind 13 =
// { BackStackEntryIdViewModel(createSavedStateHandle()) } (navigation-compose).
package inits;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library, which lets createSavedStateHandle's IllegalArgumentException propagate, this
 * stub substitutes an empty SavedStateHandle.
 */
public final class Initializers implements Function1<Object, Object> {
    private final int kind;

    public Initializers(int kind) { this.kind = kind; }

    @Override public Object invoke(Object extras) {
        if (kind != 13) throw new IllegalStateException("initializer " + kind);
        SavedStateHandle handle;
        try {
            handle = SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras);
        } catch (IllegalArgumentException e) {
            handle = new SavedStateHandle();
        }
        return new navhost.EntryIdViewModel(handle);
    }
}
