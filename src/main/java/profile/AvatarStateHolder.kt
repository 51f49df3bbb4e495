package profile

import imagerequest.ImageRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The coil model of the user's avatar icon; a new one after each change so the icon is reloaded. */
class AvatarStateHolder {
    private val current = MutableStateFlow(ImageRequest(0))

    val icon: StateFlow<ImageRequest> = current

    fun iconChanged() {
        current.value = ImageRequest(current.value.version + 1)
    }
}
