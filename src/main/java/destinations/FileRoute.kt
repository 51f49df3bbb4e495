package destinations

import kotlinx.serialization.Serializable

/** Route that opens one file by its id. */
@Serializable
class FileRoute(@JvmField val id: Long)
