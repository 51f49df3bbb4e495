/*
 * Writes two shared state holders in an order that depends on mode, and the two holders swap roles
 * between modes. Mode 0 stores a path string in stateA and sets stateB to true. Any other mode
 * stores a FolderContentState in stateB and sets stateA to true.
 */
package app.files.screen;

import V.X_2;

import app.files.model.FolderContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PathFilterCallback implements Function1 {

    public final int mode;

    public final X_2 stateA;

    public final X_2 stateB;

    public PathFilterCallback(int mode, X_2 stateA, X_2 stateB) {
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Matches every entry below the chosen path.
                this.stateA.setValue(str.concat("/*"));
                this.stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                FolderContentState state = (FolderContentState) obj;
                // This is the same null check as in mode 0, applied to whatever mode lands in the
                // default branch.
                Intrinsics.checkNotNullParameter(state, "it");
                this.stateB.setValue(state);
                this.stateA.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
