package app.event

/**
 * An action of the files screen's top bar, sent through the screen's event channel and handled
 * by [app.files.screen.DetailsEventHandler]. [consumed]: the selection toolbar closes once the
 * event is handled.
 */
sealed class AppEvent(@JvmField val consumed: Boolean)

/** Closes the selection toolbar. */
object Close : AppEvent(false)

/** Opens the add sheet. */
object ShowSheet : AppEvent(false)

/** Opens the new-folder dialog. */
object ShowDialog : AppEvent(false)

/** Deletes the selected items. */
object Delete : AppEvent(true)

/** Exports the selected items. */
object Export : AppEvent(true)

/** Goes back one folder. */
object Back : AppEvent(false)

/** Stars ([favorite]) or unstars the selected items. */
class SetFavorite(@JvmField val favorite: Boolean) : AppEvent(true)
