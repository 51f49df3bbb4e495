package app.compose.util2

import aead.Backend

/** Ids of the children of folder [id]. */
suspend fun SharedHelpers.callWithDefaults(backend: Backend, id: Long): List<Long> = backend.readJunctions(id)
