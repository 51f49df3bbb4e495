package theme

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher

/** A settings view model that only needs the IO dispatcher (IndexedProvider2 case 57). */
class ThemeProvider(@JvmField val dispatcher: CoroutineDispatcher) : ViewModel()
