package lockgate;

import kotlinx.coroutines.flow.StateFlow;

import lock.LockState;

/**
 * Drives the lock gate: state is null until the lock settings are known, then tells which of the
 * disguise and the lock still have to be passed.
 */
public class LockViewModel extends lifecycle.ViewModel {
    public final StateFlow<LockState> state;

    public LockViewModel(StateFlow<LockState> state) {
        this.state = state;
    }
}
