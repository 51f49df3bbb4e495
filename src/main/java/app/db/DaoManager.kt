/*
 * The db package's name for aead.LazyAeadProvider; both names refer to one type.
 */
package app.db

typealias DaoManager = aead.LazyAeadProvider
