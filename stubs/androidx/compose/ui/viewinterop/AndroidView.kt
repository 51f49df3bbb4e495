// Stand-in for androidx.compose.ui.viewinterop.AndroidView: creates the view once, runs update on each pass, adds a "view" node.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeStandIn
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.StandInModifiers

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val view = remember { factory(ComposeStandIn.activity()) }
    update(view)
    StandInModifiers.apply(ComposeStandIn.add("view", view.javaClass.simpleName), modifier)
}
