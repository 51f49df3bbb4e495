package listing

import f0.p_2
import modes.BrowseMode

/** What the file list's click handler needs: the mode, the selected ids and whether folders open as routes. */
class BrowserState(
    @JvmField val mode: BrowseMode,
    @JvmField val selection: p_2<Long>,
    @JvmField val navigateOnOpen: Boolean,
)
