// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and collectAsState.
@file:JvmName("SnapshotStateKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Takes no SnapshotMutationPolicy, unlike the real mutableStateOf.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = StandInRuntime.mutableStateOf(value) as MutableState<T>

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    StandInRuntime.collectAsState(this, initial, context, currentComposer) as State<R>
