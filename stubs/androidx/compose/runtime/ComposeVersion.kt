// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version the Compose compiler plugin checks.
package androidx.compose.runtime

internal object ComposeVersion {
    @Suppress("unused")
    const val version: Int = 12400
}
