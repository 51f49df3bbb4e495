package content

import app.dispatch.DataSourceFactory
import authusecase.AuthFlowUseCase
import gateway.ContentGateway
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Joins the lock settings with the unlock state the gateway keeps. */
class ContentRepositoryHolder(
    private val authFlowUseCase: AuthFlowUseCase,
    private val contentGateway: ContentGateway,
) {
    fun stateFlow(): Flow<ContentState> =
        combine(authFlowUseCase(), contentGateway.isUnlocked) { settings, unlocked ->
            ContentState(settings, unlocked)
        }

    /** Whether the lock gate is open ([ContentState.isOpen]), as it changes. */
    fun getDataSourceFactory(): DataSourceFactory = DataSourceFactory(3, stateFlow(), this)
}
