// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name; b = DefaultScrollMotionDurationScale.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmField val b: s.v0_2 = object : s.v0_2 { override val scaleFactor: Float get() = 1f }
}
