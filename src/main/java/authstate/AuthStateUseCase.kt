package authstate

import authusecase.GetAuthUseCase
import authusecase.SetAuthUseCase

/** A lock-settings use case of the lock settings screen (DashboardViewModel); no caller uses a member yet. */
class AuthStateUseCase(
    private val getAuthUseCase: GetAuthUseCase,
    private val setAuthUseCase: SetAuthUseCase,
)
