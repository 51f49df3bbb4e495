package password

import androidx.lifecycle.viewModelScope
import content.ContentRepositoryHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lock.LockState
import lockgate.LockViewModel

/**
 * The lock gate's view model: null until the lock settings are known, then the disguise and the
 * lock as set, both passed once a check has passed (and always while no lock is set, since the
 * codes are checked against the lock's password).
 */
class PasswordViewModel private constructor(
    contentRepositoryHolder: ContentRepositoryHolder,
    private val lockState: MutableStateFlow<LockState?>,
) : LockViewModel(lockState) {

    constructor(contentRepositoryHolder: ContentRepositoryHolder) : this(contentRepositoryHolder, MutableStateFlow(null))

    init {
        viewModelScope.launch {
            contentRepositoryHolder.stateFlow().collect { state ->
                lockState.value = LockState(state.settings.editorMode, state.isOpen, state.settings.security, state.isOpen)
            }
        }
    }
}
