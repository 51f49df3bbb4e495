/*
 * Runs the typed code through the view model's verification use case as a job. invoke treats block
 * as its two-argument form and passes the scope and continuation straight on, so the job can start
 * as a plain Function2.
 */
package app.skin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job SkinVerifyViewModel.verifySkin launches: hands the typed code to the view model's
 * VerifySkinUseCase.
 */
class SkinVerifyJob(
    private val viewModel: SkinVerifyViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.verifySkinUseCase.verify(code)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
