// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior under its obfuscated name.
package t

interface g_2 : s.S_2
