// Stand-in for androidx.compose.material.icons.outlined.AccessTime (material-icons-extended).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This stub's vector has no paths, unlike the library icon.
 */
val Icons.Outlined.AccessTime: ImageVector by lazy { materialIcon("Outlined.AccessTime") }
