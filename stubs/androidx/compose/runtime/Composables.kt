// Stand-in for androidx.compose.runtime.ComposablesKt: currentComposer (replaced by the plugin) and remember.
@file:JvmName("ComposablesKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

@Composable
fun <T> remember(calculation: () -> T): T = StandInRuntime.remember(currentComposer, arrayOf(), calculation) as T

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    StandInRuntime.remember(currentComposer, arrayOf(key1), calculation) as T

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    StandInRuntime.remember(currentComposer, arrayOf(key1, key2), calculation) as T
