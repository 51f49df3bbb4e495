package app.scan

import kotlinx.coroutines.CoroutineScope
import scan.ScanViewModel
import kotlin.coroutines.Continuation

/** Sets the picked picture [uri] (as text) as the profile's own avatar. */
class ScanCoroutine(
    private val viewModel: ScanViewModel,
    private val uri: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setCustomAvatar(uri)
    }
}
