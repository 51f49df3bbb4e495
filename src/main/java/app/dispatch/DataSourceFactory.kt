package app.dispatch

import aead.AeadSession
import aead.FilesEntity
import androidx.datastore.preferences.core.Preferences
import androidx.paging.PagingData
import app.aead.AeadInfoRepository
import app.data.AeadModeRepository
import app.mode.AeadModeState
import app.model.PagingItems
import app.model.Template
import app.policy.PolicyMode
import app.settings.data.SettingsRepositoryImpl
import app.sync.FolderStatsReader
import app.ui.export2.ViewModelProviderImpl
import content.ContentState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import notes.NoteEntity

/**
 * The app's flow map operators, merged into one class and chosen by [kind]. Kind 8: the value of
 * the preference key [owner] in each Preferences of [upstream]. Kind 12: the AeadInfo stored in
 * the AeadInfoRepository [owner] (the default AeadInfo while none is stored).
 * Kind 2: each page of notes mapped to list rows by the notes provider [owner] (ItemsViewModel).
 * Kind 9: the files rows of the AeadSession [owner], decrypted when its database mode is a Template.
 * Kind 14: the layout setting (grid until one is stored). Kind 16: the rows mapped to entries by
 * the FolderStatsReader [owner]. Kind 3: whether the lock gate is open, from the ContentState of
 * the ContentRepositoryHolder [owner]. Kind 4: the window policy stored in the settings store
 * (ENABLED while unset). Kind 1: the AEAD mode stored in the settings store.
 */
class DataSourceFactory(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val owner: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun map(value: Any?): Any? = when (kind) {
        2 -> (owner as ViewModelProviderImpl).notesPage(value as PagingData<NoteEntity>)
        8 -> (value as Preferences)[owner as Preferences.Key<*>]
        12 -> (owner as AeadInfoRepository).read(value as Preferences)
        9 -> (owner as AeadSession).let { session ->
            val context = session.aeadInfo.databaseMode
            if (context is Template) {
                (value as List<FilesEntity>).map { session.resolverF.translateSubtitle(session.aeadInfo, context, it) }
            } else {
                value
            }
        }
        14 -> (value as Preferences)[SettingsRepositoryImpl.LAYOUT]?.let { PagingItems.values()[it] } ?: PagingItems.Grid
        16 -> (value as List<FilesEntity>).map { (owner as FolderStatsReader).mapper.invoke(it) }
        3 -> (value as ContentState).isOpen
        1 -> AeadModeState((value as Preferences)[AeadModeRepository.MODE])
        4 -> (value as Preferences)[SettingsRepositoryImpl.POLICY_MODE]?.let { PolicyMode.values()[it] } ?: PolicyMode.ENABLED
        else -> throw IllegalStateException("no flow map of kind $kind")
    }
}
