// Stand-in for androidx.compose.ui.res.StringResources_androidKt / PrimitiveResources_androidKt (real names, for Kotlin callers).
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeStandIn
import androidx.compose.ui.unit.Dp

/**
 * Uses the activity's resources even where Compose would use a provided LocalContext.
 */
@Composable
fun stringResource(id: Int): String = ComposeStandIn.activity().resources.getString(id)

@Composable
fun dimensionResource(id: Int): Dp {
    val r = ComposeStandIn.activity().resources
    return Dp(r.getDimension(id) / r.displayMetrics.density)
}
