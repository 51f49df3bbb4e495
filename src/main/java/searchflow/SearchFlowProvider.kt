package searchflow

import kotlinx.coroutines.flow.Flow
import searching.SearchManager

/** The search text as a flow. */
class SearchFlowProvider(private val manager: SearchManager) {
    operator fun invoke(): Flow<String> = manager.text
}
