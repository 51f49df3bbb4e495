// Stand-in for androidx.compose.foundation.interaction (Interaction, Focus/Hover/Press interactions, MutableInteractionSource
// is not used): plain values.
package androidx.compose.foundation.interaction


interface Interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface PressInteraction : Interaction {
    /**
     * pressPosition is untyped here, whereas the library takes an Offset.
     */
    class Press(val pressPosition: Any) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
