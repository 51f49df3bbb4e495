package app.paging

import androidx.paging.PagingSource
import app.ui.export2.ViewModelProviderImpl

/**
 * The paging source factory a Pager calls for each new generation, chosen by [kind]. Kind 2: the
 * stored notes of the notes provider [provider].
 */
class SourceProvider(
    private val provider: ViewModelProviderImpl,
    private val kind: Int,
) : () -> PagingSource<*, *> {
    override fun invoke(): PagingSource<*, *> = when (kind) {
        2 -> provider.notesSource()
        else -> throw IllegalStateException("no paging source of kind $kind")
    }
}
