package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.workDataOf
import app.settings.SettingsUseCase
import crypto.Context2
import io.zalravex.notes.presentation.settings.work.UpdateAeadWorker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import m2.J_2

/**
 * The notes encryption setting: the current notes template, and the change of it, which runs
 * UpdateAeadWorker to re-encrypt the stored notes (the worker keeps the new template once done).
 */
class SearchViewModel(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val workManager: J_2,
    @JvmField val settingsUseCase: SettingsUseCase,
) : ViewModel() {
    /** The notes template; null until it is read. */
    @JvmField
    val notesAead: StateFlow<Context2?> =
        settingsUseCase.notesAead.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** Re-encrypts the notes with [template] (a NoneTemplate stores them plain). */
    fun setNotesAead(template: Context2) {
        val request = OneTimeWorkRequestBuilder<UpdateAeadWorker>()
            .setInputData(workDataOf("a1" to template.id))
            .build()
        workManager.workManager.enqueue(request)
    }
}
