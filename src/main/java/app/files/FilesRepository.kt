/*
 * Holds the file jobs' dependencies as late-set fields, plus alias getters and a string-to-Uri
 * helper.
 */
package app.files

import aead.Backend
import android.content.Context
import android.net.Uri
import app.encryption.VaultFileEncryptor
import common.UriConverter

/** What the file jobs (export, workers) work with; AppComponent.createFilesRepository fills the fields. */
open class FilesRepository {
    /**
     * Reading any field before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var filesDao: Backend
    lateinit var fileEncryption: VaultFileEncryptor
    lateinit var filesUtil: util.FilesUtil
    lateinit var uriToString: UriConverter
    lateinit var stringToUri: UriConverter

    val backend: Backend get() = filesDao
    val navState: VaultFileEncryptor get() = fileEncryption

    /**
     * Throws ClassCastException if the converter's result is not a Uri.
     */
    fun uriConverter(value: String): Uri = stringToUri.invoke(value) as Uri
}
