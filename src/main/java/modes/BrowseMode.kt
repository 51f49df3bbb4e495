package modes

/**
 * How the file list reacts to taps: plain browsing, selecting items (with how many are selected),
 * or picking a destination folder for the items being moved.
 */
sealed class BrowseMode

/** Nothing is selected: taps open items. */
object BrowsingMode : BrowseMode()

/** [count] items are selected: taps toggle an item's selection. */
class SelectionMode(@JvmField val count: Int) : BrowseMode()

/** Moving items: folders open, a folder being moved is not entered, and long clicks select nothing. */
object PickerMode : BrowseMode()
