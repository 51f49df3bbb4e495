/*
 * Calls the wrapped collector with Unit for every value and discards the value itself.
 */
package app.flow

import c8.i_2

class ForwardingCollector(
    private val collector: i_2
) {
    suspend operator fun invoke(value: Any?) {
        collector.f(Unit)
    }
}
