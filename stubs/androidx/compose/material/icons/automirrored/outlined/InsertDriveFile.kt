// Stand-in for androidx.compose.material.icons.automirrored.outlined.InsertDriveFile (material-icons-extended).
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * This stub's vector has no paths, unlike the library icon.
 */
val Icons.AutoMirrored.Outlined.InsertDriveFile: ImageVector by lazy { materialIcon("AutoMirrored.Outlined.InsertDriveFile", autoMirror = true) }
