package io.zalravex.astracrypt.files.files.work

import app.fetch.FetchEachUrl
import domain.ImportUseCase
import kotlinx.coroutines.coroutineScope

/**
 * Imports the documents whose URIs this file lists, one a line, into folder [parentId]; the
 * sources are kept when [replace] is set. The list file is deleted afterwards.
 */
suspend fun java.io.File.importFiles(importUseCase: ImportUseCase, parentId: Long, replace: Boolean) {
    val urls = ArrayList(readLines().filter { it.isNotBlank() })
    try {
        coroutineScope { FetchEachUrl(importUseCase, urls, parentId, replace).fetchEach(this) }
    } finally {
        delete()
    }
}
