/*
 * Passes entryText, fixed at construction, to the view model's save dependency.
 */
package credentials

class SaveEntryJob(
  private val viewModel: CredentialsViewModel,
  private val entryText: String
) {
  suspend operator fun invoke() {
    viewModel.saveUseCase.dependencies.save(entryText)
  }
}
