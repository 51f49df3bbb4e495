/*
 * Gives app.fetch.ImportUseCase a name in the domain package.
 */
package domain

typealias ImportUseCase = app.fetch.ImportUseCase
