// Stand-in for androidx.compose.material.icons.Icons (material-icons): the icon sets, and materialIcon, which gives an
// icon as a 24-dp ImageVector named "<Set>.<Icon>" (the stand-in draws nothing, so it carries no path data).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
        object Outlined
    }
}

fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror).build()
