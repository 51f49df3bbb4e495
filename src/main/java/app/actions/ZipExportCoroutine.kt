/*
 * Runs a background zip export. It moves the worker to the foreground, then decrypts the source
 * URI, destination URI and cache-file path from the worker's input data. It writes the raw source
 * bytes followed by zip entries, one per line of the cache file, into the destination. If an
 * exception is caught, c() is called on the destination document and the result becomes u_2. The
 * cache file is deleted afterwards in both cases.
 */
package app.actions

import app.ui2.ComposeSupport
import io.zalravex.lab_zip.presentation.work.CombinedZipWorker
import java.io.File
import java.util.zip.ZipOutputStream
import m2.u_2
import m2.w_2
import m2.x_2

internal suspend fun exportZip(worker: CombinedZipWorker): x_2 {
    // Starts as w_2 and is replaced only in the catch block, so an export that ends without an
    // exception returns w_2.
    var result: x_2 = w_2()
    val foregroundInfo = worker.getForegroundInfo()
    worker.setForeground(foregroundInfo)
    val cipher = ComposeSupport.createKeyStoreEntry("source")
    val dataString = "ForegroundInfo"
    val dataArray = dataString.toByteArray()
    val encryptedDestinationUri = worker.inputData.getString("a2")!!
    val destinationUri = String(
        cipher.decrypt(worker.base64.decode(encryptedDestinationUri), dataArray),
        Charsets.UTF_8
    )
    val encryptedSourcesUri = worker.inputData.getString("a1")!!
    val sourceUri = String(
        cipher.decrypt(worker.base64.decode(encryptedSourcesUri), dataArray),
        Charsets.UTF_8
    )
    val encryptedCacheDir = worker.inputData.getString("a3")!!
    val cacheDir = String(
        cipher.decrypt(worker.base64.decode(encryptedCacheDir), dataArray),
        Charsets.UTF_8
    )
    // The key entry is deleted only after all three values have been decrypted with it, so any new
    // decrypt step must come before this line.
    ComposeSupport.loadAndroidKeyStore().deleteEntry("source")
    val parsedSourceUri = worker.parseUriString(sourceUri)
    val parsedDestinationUri = worker.parseUriString(destinationUri)
    val context = worker.context
    val destinationDocument = y1.a_2.d(context, parsedDestinationUri)
    val cache = File(cacheDir)
    try {
        val output = context.contentResolver.openOutputStream(parsedDestinationUri)
        // When the resolver gives no stream, nothing is written and the result stays w_2.
        if (output != null) {
            output.use { out ->
                // Copy the existing source content first, then append the zip entries
                context.contentResolver.openInputStream(parsedSourceUri)?.use { input ->
                    input.copyTo(out)
                }
                // The zip stream wraps the same output after the raw copy, so its entries follow
                // the source bytes, and closing it also closes out.
                ZipOutputStream(out).use { zip ->
                    cache.forEachLine(Charsets.UTF_8) { line ->
                        worker.writeZipEntry(zip, line)
                    }
                }
            }
        }
    } catch (e: Exception) {
        e.toString()
        destinationDocument.c()
        result = u_2()
    }
    // This runs after success and after a caught failure, but an error thrown before the try, such
    // as during decryption, skips it.
    cache.delete()
    return result
}
