// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the composable-lambda factories the Compose
// compiler plugin calls.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.StandInRuntime

/**
 * Unlike the real function, this opens no group keyed by key around its remembered slot.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    StandInRuntime.rememberComposableLambda(key, tracked, block, composer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    StandInRuntime.rememberComposableLambda(key, tracked, block, currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    StandInRuntime.composableLambdaInstance(key, tracked, block)
