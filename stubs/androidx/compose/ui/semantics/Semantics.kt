// Stand-in for androidx.compose.ui.semantics SemanticsConfiguration / SemanticsPropertyKey (real names, for Kotlin callers).
package androidx.compose.ui.semantics

typealias SemanticsConfiguration = semantics.SemanticsConfiguration
typealias SemanticsPropertyKey<T> = semantics.SemanticsPropertyKey<T>
