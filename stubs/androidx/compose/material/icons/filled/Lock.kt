// Stand-in for androidx.compose.material.icons.filled.Lock (material-icons-core).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path data in this stub, unlike the library icon.
 */
val Icons.Filled.Lock: ImageVector by lazy { materialIcon("Filled.Lock") }
