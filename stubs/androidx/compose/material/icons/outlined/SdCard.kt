// Stand-in for androidx.compose.material.icons.outlined.SdCard (material-icons-extended).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This stub's vector is empty; the library icon has paths.
 */
val Icons.Outlined.SdCard: ImageVector by lazy { materialIcon("Outlined.SdCard") }
