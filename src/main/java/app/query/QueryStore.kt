package app.query

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the files screen's search text; an empty string means no search. */
open class QueryStore {
    protected val query = MutableStateFlow("")

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val queryFlow = d8.i0_2(query as StateFlow<Any>)
}
