package model

/** A stored note as the re-encryption batch pages it: the notes table row. */
typealias Record = notes.NoteEntity
