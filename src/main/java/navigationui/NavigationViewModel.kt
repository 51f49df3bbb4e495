package navigationui

import adapters.ViewModelStateAdapter
import app.coroutines.CoroutineScopeHolder
import operations.ItemCreator
import operations.ItemOperation
import operations.ItemSelector

/** The secure notes navigation view model: its collaborators as the graph builds them. */
class NavigationViewModel(
    @JvmField val dispatcher: CoroutineScopeHolder,
    @JvmField val state: E1.I_2,
    @JvmField val selector: ItemSelector,
    @JvmField val creator: ItemCreator,
    @JvmField val operation: ItemOperation,
    @JvmField val store: ViewModelStateAdapter,
) : E1.S_2()
