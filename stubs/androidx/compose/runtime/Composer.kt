// Stand-in for androidx.compose.runtime.Composer: the real interface the Compose compiler plugin calls; ComposerImpl implements it.
// Kotlin, because the plugin looks its members up as Kotlin properties (defaultsInvalid, skipping, ...).
package androidx.compose.runtime

interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    val currentCompositionLocalMap: CompositionLocalMap
    val compoundKeyHash: Int
    val inserting: Boolean
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun collectParameterInformation()

    companion object {
        // Empty here is ComposerImpl.EMPTY, an instance of a named class, whereas the real
        // Composer.Empty is an anonymous object; both print as Empty.
        val Empty: Any = ComposerImpl.EMPTY
    }
}
