package fileactions

import app.repository.FilesRepository
import filelist.FileListStateFlow
import searchflow.SearchFlowSource

/** The files screen's lists as the graph builds them (record-backed first, query-backed second). */
class FileSorter(recent: FileListStateFlow, notes: FileListStateFlow, query: SearchFlowSource) :
    FilesRepository(recent, notes, query)
