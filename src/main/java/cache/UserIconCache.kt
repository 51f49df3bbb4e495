/*
 * Writes and reads the single user icon file, routing bytes through a Tink streaming AEAD when a
 * cache kind is given and leaving them raw when it is null. Both directions use the kind's keyset
 * and the loaded salt as associated data, so a read must name the same kind as the write.
 */
package cache

import com.google.crypto.tink.StreamingAead
import crypto.streamingAead
import app.coroutine.SaltedKeyFile
import security.CacheKind
import security.SecureDao
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.GeneralSecurityException

class UserIconCache(
    private val keysetStore: SecureDao,
    private val saltFile: SaltedKeyFile,
    cacheDir: File,
) {

    val iconFile = File("$cacheDir/user_icon")

    suspend fun fetchProfileIcon(user: CacheKind): StreamingAead =
        keysetStore.getKeyset("PROFILE_ICON_TAG", template = user.keyTemplate).streamingAead()

    suspend fun openCachedIcon(user: CacheKind?): InputStream {
        val collectionInstead = FileInputStream(iconFile)
        return if (user == null) collectionInstead else {
            fetchProfileIcon(user).newDecryptingStream(collectionInstead, saltFile.getOrLoadSalt()) ?: collectionInstead
        }
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    suspend fun saveIcon(bytes: ByteArray, user: CacheKind?) {
        val collectionInstead = FileOutputStream(iconFile)
        (if (user == null) collectionInstead else {
            fetchProfileIcon(user).newEncryptingStream(collectionInstead, saltFile.getOrLoadSalt()) ?: collectionInstead
        }).use { stream -> stream.write(bytes) }
    }

}
