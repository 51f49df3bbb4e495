package app.routes

/** Route arguments of the account destination: the save flag, the item's timestamp and the output Uri (as a string). */
data class SaveRouteArgs(
    @JvmField val save: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val output: String,
)
