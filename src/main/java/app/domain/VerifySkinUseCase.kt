package app.domain

/**
 * Checks the code typed into the calculator disguise.
 */
interface VerifySkinUseCase {
    /** True if [code] is the unlock code. */
    suspend fun verify(code: String): Boolean
}
