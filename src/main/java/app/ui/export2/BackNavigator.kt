package app.ui.export2

/**
 * The files screen's way out: [close] closes the selection toolbar (clears the selection and
 * reports BrowsingMode, as app.files.screen.ToolbarCloser does); [callback] takes the route to go
 * back to (Q4.Route: one folder up).
 */
class BackNavigator(
    private val closeToolbar: () -> Unit,
    @JvmField val callback: N7.Function1,
) {
    fun close() {
        closeToolbar()
    }
}
