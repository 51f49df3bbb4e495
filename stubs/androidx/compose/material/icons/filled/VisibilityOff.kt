// Stand-in for androidx.compose.material.icons.filled.VisibilityOff (material-icons-extended).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This stub's vector has no paths, unlike the library icon.
 */
val Icons.Filled.VisibilityOff: ImageVector by lazy { materialIcon("Filled.VisibilityOff") }
