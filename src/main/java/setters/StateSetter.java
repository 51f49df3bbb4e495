package setters;

import android.net.Uri;

import app.keyset.ui.LoadKey;
import app.util.functions.Action1;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The keyset screen's state setters. Kind 4 takes the picked keyset document (a Uri, null when
 * the picker was cancelled) and makes the screen load it; kinds 5 (data type), 6 (template name)
 * and 7 (password) store the new value.
 */
public final class StateSetter implements Action1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            if (value != null) {
                state.setValue(new LoadKey(((Uri) value).toString()));
            }
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
