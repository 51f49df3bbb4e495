/*
 * Calls the wrapped collector with Unit only when the value equals Expected.VALUE, and ignores
 * every other value.
 */
package app.flow

import app.state.Expected
import c8.i_2

class ConditionalCollector(
    private val collector: i_2
) {
    suspend operator fun invoke(value: Any?) {
        if (value != Expected.VALUE) {
            return
        }
        collector.f(Unit)
    }
}
