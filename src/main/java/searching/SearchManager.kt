package searching

import app.query.QueryStore
import kotlinx.coroutines.flow.StateFlow

/** The search text shared by the files screen's lists. */
class SearchManager : QueryStore() {
    val text: StateFlow<String> get() = query

    fun set(text: String) {
        query.value = text
    }
}
