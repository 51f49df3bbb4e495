/*
 * Gives data.ResultD the name FileRecord; both names denote one type.
 */
package app.entity

typealias FileRecord = data.ResultD
