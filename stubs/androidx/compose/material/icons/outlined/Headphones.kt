// Stand-in for androidx.compose.material.icons.outlined.Headphones (material-icons-extended).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This stub's vector has no paths, unlike the library icon.
 */
val Icons.Outlined.Headphones: ImageVector by lazy { materialIcon("Outlined.Headphones") }
