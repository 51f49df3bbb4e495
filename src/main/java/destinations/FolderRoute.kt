package destinations

import kotlinx.serialization.Serializable

/** Route of the folder list; with an id and a name it opens that folder, without them the root. */
@Serializable
class FolderRoute @JvmOverloads constructor(
    @JvmField val id: Long? = null,
    @JvmField val name: String? = null,
)
