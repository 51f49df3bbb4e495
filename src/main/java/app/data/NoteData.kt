package app.data

/**
 * Lets app.data code use data.NoteData under this package.
 */
typealias NoteData = data.NoteData
