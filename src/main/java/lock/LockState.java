package lock;

import java.util.Objects;

import settings.EditorMode;
import settings.SecurityType;

/**
 * What the lock gate shows: the disguise (editorMode) until it is cleared, then the lock
 * (lockType) until it is cleared. A null mode or type means none is set.
 */
public final class LockState {
    public final EditorMode editorMode;
    public final boolean editorCleared;
    public final SecurityType lockType;
    public final boolean lockCleared;

    public LockState(EditorMode editorMode, boolean editorCleared, SecurityType lockType, boolean lockCleared) {
        this.editorMode = editorMode;
        this.editorCleared = editorCleared;
        this.lockType = lockType;
        this.lockCleared = lockCleared;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockState)) {
            return false;
        }
        LockState state = (LockState) other;
        return editorMode == state.editorMode && editorCleared == state.editorCleared
                && lockType == state.lockType && lockCleared == state.lockCleared;
    }

    @Override
    public int hashCode() {
        return Objects.hash(editorMode, editorCleared, lockType, lockCleared);
    }

    @Override
    public String toString() {
        return "LockState(editorMode=" + editorMode + ", editorCleared=" + editorCleared + ", lockType=" + lockType
                + ", lockCleared=" + lockCleared + ")";
    }
}
