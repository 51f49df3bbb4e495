/*
 * Saves one note entry through the given backend and returns the save result.
 */
package app.transfer

import aead.Backend
import app.data.NoteData

suspend fun saveEntryJob(
    repository: Backend,
    entry      : NoteData
)   = repository.save(entry)
