package decryption

import crypto.KeyInfo

/** What loading a keyset file gives: the keyset, or a failure (unreadable file, wrong password). */
sealed class DecryptResult

class DecryptSuccess(@JvmField val keyInfo: KeyInfo) : DecryptResult()

class DecryptFailure(@JvmField val error: Exception) : DecryptResult()
