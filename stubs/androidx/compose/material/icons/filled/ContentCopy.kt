// Stand-in for androidx.compose.material.icons.filled.ContentCopy (material-icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This stub's vector is empty; the library icon has paths.
 */
val Icons.Filled.ContentCopy: ImageVector by lazy { materialIcon("Filled.ContentCopy") }
