package app.mapper

/** The name FolderStatsReader uses for [app.uri.UriProvider]. */
typealias ItemMapper = app.uri.UriProvider
