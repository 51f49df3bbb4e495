/*
 * Exposes a suspend resume call that invokes the wrapped action with Unit.
 */
package app.sync3

import c8.i_2

class ResumeAction(private val action: i_2) {
    suspend fun resume() {
        action.f(Unit)
    }
}
