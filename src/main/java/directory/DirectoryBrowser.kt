package directory


import fileitems.FileItemRepo
import imaging.DirectorySelection

/** The image picker's view model: its image loader and item repository. */
class DirectoryBrowser(
    @JvmField val imageLoader: DirectorySelection,
    @JvmField val repository: FileItemRepo,
) : E1.S_2()
