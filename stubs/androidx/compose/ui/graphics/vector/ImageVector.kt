// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon by name (the plain stand-in draws none).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
