package app.history

import navfolder.SwapNavBackStackUseCase

/** The folder history of the files screen; [source] moves through it. */
open class FolderHistory(@JvmField val source: SwapNavBackStackUseCase)
