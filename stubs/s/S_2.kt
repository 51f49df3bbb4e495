// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name; a = performFling.
package s

interface S_2 {
    suspend fun a(scope: N0_2, velocity: Float): Float
}
