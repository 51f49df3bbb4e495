// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the composition's owner (the
// activity), made by its default factory (the app's own graph; there is no Hilt processing).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.ComposeStandIn
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val owner = ComposeStandIn.activity() as ViewModelStoreOwner
    val provider = ViewModelProvider(owner)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}
