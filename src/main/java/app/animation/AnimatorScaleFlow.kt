/*
 * Emits the global animator duration scale to the collector each time the source channel delivers
 * a signal. The content observer stays registered on the URI only while collection runs.
 */
package app.animation

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleFlow(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val source: ReceiveChannel<Unit>,
    private val context: Context
) {

    suspend fun collect(collector: FlowCollector<Float>) {

        resolver.registerContentObserver(uri, false, observer)

        try {

            for (ignored in source) {

                // Reads through the context's resolver rather than the injected one, and falls
                // back to 1 when the setting is absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )

                collector.emit(scale)
            }

        } finally {

            // Sits in finally, so the observer is removed on cancellation, channel close or emit
            // failure.
            resolver.unregisterContentObserver(observer)
        }
    }
}
