// Stand-in for androidx.compose.runtime.EffectsKt in @Composable source form (LaunchedEffect).
@file:JvmName("EffectsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    StandInRuntime.launchedEffect(currentComposer, arrayOf(key1), (block as Any) as Function2<Any?, Any?, Any?>)
}
