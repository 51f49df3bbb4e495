/*
 * Gives the data package's track, cue, note and chapter types local names.
 */
package app.records

typealias TrackData = data.TrackData
typealias CueData = data.CueData
typealias NoteData = data.NoteData
typealias ChapterData = data.ChapterData
