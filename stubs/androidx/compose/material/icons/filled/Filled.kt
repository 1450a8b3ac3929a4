// Stand-in for the androidx.compose.material.icons.filled icons FormScreens shows: vectors by name only (the plain
// stand-in draws no icon).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowDropDown: ImageVector by lazy { ImageVector("Filled.ArrowDropDown") }
val Icons.Filled.DateRange: ImageVector by lazy { ImageVector("Filled.DateRange") }
val Icons.Filled.FileDownload: ImageVector by lazy { ImageVector("Filled.FileDownload") }
val Icons.Filled.OfflinePin: ImageVector by lazy { ImageVector("Filled.OfflinePin") }
val Icons.Filled.Stop: ImageVector by lazy { ImageVector("Filled.Stop") }
val Icons.Filled.Visibility: ImageVector by lazy { ImageVector("Filled.Visibility") }
val Icons.Filled.VisibilityOff: ImageVector by lazy { ImageVector("Filled.VisibilityOff") }
