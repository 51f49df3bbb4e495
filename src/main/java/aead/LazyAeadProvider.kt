/*
 * LazyAeadProvider builds AeadSessions from one fixed backend and six translators and remembers
 * only the most recent one. Callers ask for a session by AeadInfo; a matching cached session is
 * returned, otherwise a new one replaces it.
 */
package aead

import app.continuations.SubtitleTranslator
import app.model.AeadInfo
import kotlinx.coroutines.sync.Mutex

// Keeps one AeadSession for the most recent AeadInfo; creation is guarded by a mutex.
class LazyAeadProvider(
    val backend: Backend,
    private val resolverB: SubtitleTranslator,
    private val resolverC: SubtitleTranslator,
    private val resolverD: SubtitleTranslator,
    private val resolverE: SubtitleTranslator,
    private val resolverF: SubtitleTranslator,
    private val resolverG: SubtitleTranslator,
) {
    private val sessionState: Mutex = Mutex()
    private var cachedSession: AeadSession? = null

    suspend fun getOrCreateSession(aeadInfo: AeadInfo): AeadSession {
        // The lock is taken before the try, so the finally block only unlocks a mutex this call
        // actually holds.
        sessionState.lock()
        try {
            val existing = cachedSession
            // The check uses reference identity, so an equal but distinct AeadInfo still builds a
            // new session. Alternating between two instances rebuilds on every call.
            if (existing == null || existing.aeadInfo !== aeadInfo) {
                val created = AeadSession(
                    backend = backend,
                    resolverB = resolverB,
                    resolverC = resolverC,
                    resolverD = resolverD,
                    resolverE = resolverE,
                    resolverF = resolverF,
                    resolverG = resolverG,
                    aeadInfo = aeadInfo
                )
                cachedSession = created
                return created
            }
            return existing
        } finally {
            // Passing a null owner matches the lock() call above, which took the mutex without an
            // owner.
            sessionState.unlock(owner = null)
        }
    }
}
