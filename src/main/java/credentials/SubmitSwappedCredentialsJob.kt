/*
 * Encrypts the current login and password through swappedEncryptUseCase, passing login first, then
 * shows the resulting text on success or sends the exception to the failure use case.
 */
package credentials

import crypto.ErrorResult
import crypto.SuccessResult

class SubmitSwappedCredentialsJob(
  private val viewModel: CredentialsViewModel
) {
  suspend operator fun invoke() {
    val encryptUseCase = viewModel.swappedEncryptUseCase
    val password = viewModel.passwordState.value
    val authentication = viewModel.loginState.value
    val result = encryptUseCase.encryptSwappedCredentials(authentication, password)
    when (result) {
      is ErrorResult -> {
        viewModel.failureUseCase.send(result.encryptionException)
      }

      is SuccessResult -> viewModel.setText(result.text)
    }
  }
}
