/*
 * Runs the file export work: the encoded worker inputs are decrypted with a keystore AEAD, the
 * fourth input becomes a keyset handle, and a timestamped folder is made under the output
 * location. Each listed file is then exported into that folder with the shared token and helper.
 * The keystore entry is deleted only after all four inputs are decrypted, so every decrypt must
 * come before that call. An exception during export calls c() on the output folder and returns
 * failure instead of success.
 */
package app.export

import android.text.format.DateFormat
import androidx.work.ListenableWorker.Result
import app.compose.util2.getSecondaryElement
import app.ui2.aead
import app.ui2.loadAndroidKeyStore
import io.zalravex.tinkLab.presentation.work.TinkLabFilesWorker

internal suspend fun TinkLabFilesWorker.FileExportCoroutine(): Result {
    val resultSuccess = Result.success()
    setForeground(createForegroundInfo())
    W2.a_2.a()

    val baData = aead("TINK_LAB_FILES_WORKER_DATA_KEY")
    // This must equal the associated data used when the inputs were sealed, or decrypt throws.
    val associatedData = "workerAD_labFiles".toByteArray()

    // Inputs a1 to a4 hold encoded ciphertexts sealed with the keystore AEAD
    val files = inputData.getStringArray("a1")!!.map { uriConverter(String(baData.decrypt(base64Codec.decode(it), associatedData))) }
    val outputUri = uriConverter(String(baData.decrypt(base64Codec.decode(inputData.getString("a2")!!.toByteArray()), associatedData)))
    val token = baData.decrypt(base64Codec.decode(inputData.getString("a3")!!.toByteArray()), associatedData)
    val jsonSerializedKeyset = String(baData.decrypt(base64Codec.decode(inputData.getString("a4")!!.toByteArray()), associatedData))
    val keysetHandle = keysetFactory.create(jsonSerializedKeyset)
    loadAndroidKeyStore().deleteEntry("TINK_LAB_FILES_WORKER_DATA_KEY")

    val subFolder = inputData.getBoolean("a5", false)

    val outputFolder = y1.a_2
        .e(applicationContext, outputUri)
        .a("Exported_${DateFormat.format("dd_MM_yyyy_hh:mm:ss", System.currentTimeMillis())}")!!

    val helper = keysetHandle.getSecondaryElement()

    // Only exceptions from the export loop are caught here; failures in the setup steps above
    // propagate.
    return try {
        files.forEach { exportFile(subFolder, helper, token, outputFolder, it) }
        resultSuccess
    } catch (e: Exception) {
        outputFolder.c()
        Result.failure()
    }
}
