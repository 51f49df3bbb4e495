package items

/** The name the files screen's readers use for [app.sync.FolderStatsReader] (DI: itemReaderProvider, id 56). */
typealias ItemReader = app.sync.FolderStatsReader
