package password

import androidx.lifecycle.viewModelScope
import app.datastore.PreferenceLoader
import app.files.ComponentHolder
import authusecase.AuthFlowUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The password screen's view model: checks a typed password against the stored one and, when it
 * matches, opens the key file with it.
 */
class PasswordUseCase(
    private val preferenceLoader: PreferenceLoader,
    private val componentHolder: ComponentHolder,
    private val authFlowUseCase: AuthFlowUseCase,
) : lifecycle.ViewModel() {

    fun verify(password: String): Job = viewModelScope.launch {
        if (preferenceLoader.load(password) == true) {
            componentHolder.component.storeKey(password)
        }
    }
}
