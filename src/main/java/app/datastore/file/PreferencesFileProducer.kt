package app.datastore.file

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/**
 * produceFile of a preferences DataStore: the file of store [id] in the app's datastore
 * directory. Each id has its own file, since DataStore allows one instance per file, and renaming
 * a file leaves the values stored under the old name behind.
 */
class PreferencesFileProducer(
    private val context: Context,
    @JvmField val id: Int,
) : () -> File {
    override fun invoke(): File = context.preferencesDataStoreFile(
        when (id) {
            0 -> "auth"
            1 -> "items"
            6 -> "settings"
            7 -> "keysets"
            8 -> "aead"
            else -> throw IllegalArgumentException("No preferences file for id $id")
        }
    )
}
