package app.repository

import filelist.FileListStateFlow
import searchflow.SearchFlowSource

/**
 * The files screen's lists: [recent] is backed by the record fetcher, [notes] by the query
 * executor; [query] holds the search text both follow.
 */
open class FilesRepository(
    @JvmField val recent: FileListStateFlow,
    @JvmField val notes: FileListStateFlow,
    @JvmField val query: SearchFlowSource,
)
