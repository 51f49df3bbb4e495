// Stand-in for a foundation lambda holder under an obfuscated name; i = the no-op onRemainingDistanceUpdated.
package s

object d_2 {
    @JvmField val i: (Float) -> Unit = {}
}
