package files

/** AppComponent's name for [app.files.FilesRepository]. */
class FilesRepository : app.files.FilesRepository()
