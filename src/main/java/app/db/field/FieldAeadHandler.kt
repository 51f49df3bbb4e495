/*
 * The field package's name for app.continuations.SubtitleTranslator; both names refer to one type.
 */
package app.db.field

typealias FieldAeadHandler = app.continuations.SubtitleTranslator
