package app.localizeditems

/** Three texts of an item that are encrypted or decrypted together; null texts stay null. */
data class LocalizedItemPair(
    val title: String?,
    val subtitle: String?,
    val description: String?,
)
