package navigation

import androidx.lifecycle.ViewModel
import app.files.RepositoryHolder
import authusecase.PreferenceDataSource
import kotlinx.coroutines.CoroutineDispatcher

/** A view model over the auth settings store's two use cases (IndexedProvider2 case 3). */
class NavigationRepository(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val repositoryHolder: RepositoryHolder,
    @JvmField val preferenceDataSource: PreferenceDataSource,
) : ViewModel()
