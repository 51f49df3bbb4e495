// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element) under its obfuscated name.
package s

import kotlin.coroutines.CoroutineContext

interface v0_2 : CoroutineContext.Element {
    val scaleFactor: Float
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<v0_2>
}
