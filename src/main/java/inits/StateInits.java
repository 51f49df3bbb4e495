package inits;

import app.model.FileType;

import filestate.FileEntry;

import kotlin.Unit;

/**
 * Initial values of the files screen's saveable state: 14 the selected entry (an empty one until
 * a sheet is opened), 15 the import flag (false), 16 the pending import (none). Kind 13 is the
 * import choice dialog's dismiss, which does nothing.
 */
public final class StateInits implements N7.Function0 {
    public final int kind;

    public StateInits(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return Unit.INSTANCE;
            case 14:
                return V.b_2.t(new FileEntry(0L, "", false, FileType.Other, false));
            case 15:
                return V.b_2.t(Boolean.FALSE);
            default:
                return V.b_2.t(null);
        }
    }
}
