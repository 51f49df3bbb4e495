package dashboard

import app.coroutines.CoroutineScopeHolder
import app.coroutines.SessionRefresher
import app.datastore.PreferenceLoader
import app.datastore.PreferenceSaver
import app.files.ScreenDependencies
import auth.AuthCoordinator
import authstate.AuthResetUseCase
import authstate.AuthStateUseCase
import authusecase.AuthFlowUseCase
import database.DatabaseHolder

/** The lock settings screen's view model: its collaborators as the graph builds them. */
class DashboardViewModel(
    @JvmField val dispatcher: CoroutineScopeHolder,
    @JvmField val database: DatabaseHolder,
    @JvmField val authCoordinator: AuthCoordinator,
    @JvmField val preferenceSaver: PreferenceSaver,
    @JvmField val preferenceLoader: PreferenceLoader,
    @JvmField val authStateUseCase: AuthStateUseCase,
    @JvmField val authResetUseCase: AuthResetUseCase,
    @JvmField val screenDependencies: ScreenDependencies,
    @JvmField val sessionRefresher: SessionRefresher,
    @JvmField val authFlowUseCase: AuthFlowUseCase,
) : E1.S_2()
