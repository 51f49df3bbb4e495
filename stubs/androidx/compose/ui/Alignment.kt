// Stand-in for androidx.compose.ui.Alignment (real name, for Kotlin callers): values with no effect; also the renamed ui.Alignment.
package androidx.compose.ui

interface Alignment : ui.Alignment {
    interface Horizontal : ui.HorizontalAlignment
    interface Vertical : ui.VerticalAlignment

    companion object {
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterVertically: Vertical = BiasAlignment(0f, 0f)
    }
}

private class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical
