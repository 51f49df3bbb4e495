/*
 * Emits a single Unit into the shared flow, ignoring the item argument.
 */
package app.sync2

import kotlinx.coroutines.flow.MutableSharedFlow

private suspend fun flush(item: Any?, source: MutableSharedFlow<Unit>): Unit {
    source.emit(Unit)
}
