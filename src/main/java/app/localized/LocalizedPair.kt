package app.localized

/** A note whose title, text and preview are encrypted or decrypted together: the notes table row. */
typealias LocalizedPair = notes.NoteEntity
