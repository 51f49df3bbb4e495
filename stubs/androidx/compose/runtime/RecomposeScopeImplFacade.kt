// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, called by plugin-written restart lambdas).
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = StandInRuntime.updateChangedFlags(flags)
