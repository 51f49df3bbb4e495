/*
 * Encrypts the view model's current password and login values, then shows the resulting text
 * through setText or sends the encryption exception to the failure use case.
 */
package credentials

import crypto.ErrorResult
import crypto.SuccessResult

class SubmitCredentialsJob(
  private val viewModel: CredentialsViewModel
) {
  suspend operator fun invoke() {
    val encryptUseCase = viewModel.encryptUseCase
    val password = viewModel.passwordState.value
    val authentication = viewModel.loginState.value
    val result = encryptUseCase.encryptCredentials(password, authentication)
    when (result) {
      is ErrorResult -> {
        viewModel.failureUseCase.send(result.encryptionException)
      }

      is SuccessResult -> viewModel.setText(result.text)
    }
  }
}
