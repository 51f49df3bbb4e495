/*
 * Copies every entry from one session to another by paging through the source ten entries at a
 * time and launching one save coroutine per entry in the caller's scope; the loop does not wait
 * for those saves.
 */
package app.transfer

import aead.LazyAeadProvider
import app.model.AeadInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.copyBatchJob(
    parser   : Sequencer,
    firstSource   : AeadInfo,
    secondSource     : AeadInfo
) {
    // Throws ClassCastException if the provider is any other type.
    val factory = parser.provider as LazyAeadProvider

    val sourcePrimary = factory.getOrCreateSession(firstSource)
    val destinationPrimary = factory.getOrCreateSession(secondSource)

    var sourceOffset = 0

    val batchSize = 10

    // Page through the source until an empty page comes back
    while (true) {
        val buffer = sourcePrimary.fetchPage(batchSize, sourceOffset)
        // Advancing by the count returned keeps a short page aligned with the next request.
        sourceOffset += buffer.size

        if (buffer.isEmpty()) break

        buffer.forEach { entry ->
            launch {
                saveEntryJob(destinationPrimary, entry)
            }
        }
    }
}
