// Stand-in for androidx.compose.runtime.ComposerKt: the tracing and source-information calls the Compose compiler
// plugin writes (no effect).
@file:JvmName("ComposerKt")
package androidx.compose.runtime

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

/** Composer.cache: the plugin's memoization of lambdas and remembered values. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    if (!invalid && v !== ComposerImpl.EMPTY) return v as T
    val n = block()
    updateRememberedValue(n)
    return n
}
