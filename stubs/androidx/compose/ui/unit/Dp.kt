// Stand-in for androidx.compose.ui.unit Dp / dp / LayoutDirection (real names, for Kotlin callers); values with no effect.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

typealias LayoutDirection = e1.m_2
