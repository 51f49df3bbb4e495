package searchflow

import searching.SearchManager

/** Gives the files screen write access to the search text. */
class SearchFlowSource(@JvmField val store: SearchManager) {
    operator fun invoke(query: String) {
        store.set(query)
    }
}
