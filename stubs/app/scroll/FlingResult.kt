// Stand-in for androidx.compose.foundation.gestures.snapping's AnimationResult (remaining offset, final state), which the
// fling code copied into app/scroll uses.
package app.scroll

class FlingResult(val velocity: Float, val animation: p.n_2)
