package app.flow

import androidx.paging.PagingData
import androidx.paging.map
import app.continuations.SubtitleTranslator
import app.entity.FileRecord
import app.model.AeadInfo
import app.query.RecordConverter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's paged-flow map operators, chosen by [kind]. Kind 1: each page of file records from
 * [upstream] converted to library items under [info].
 */
class FlowWrapper(
    private val upstream: Flow<*>,
    private val info: AeadInfo,
    private val translator: SubtitleTranslator,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> upstream.collect { value ->
                val converter = RecordConverter(info, translator)
                collector.emit((value as PagingData<FileRecord>).map { converter.convert(it) })
            }
            else -> throw IllegalStateException("no flow map of kind $kind")
        }
    }
}
