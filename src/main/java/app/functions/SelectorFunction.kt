package app.functions

import files.data.dto.MediaDto
import kotlinx.serialization.json.Json

/**
 * The app's one-argument functions, merged into one class and chosen by [kind]. Kind 25: the
 * MediaDto of the JSON text stored in an entry's flags column.
 */
class SelectorFunction(private val kind: Int) : (String) -> Any? {
    override fun invoke(value: String): Any? = when (kind) {
        25 -> Json.decodeFromString(MediaDto.Companion.serializer(), value)
        else -> throw IllegalStateException("no function of kind $kind")
    }
}
