// Stand-in for androidx.compose.ui.text.style.TextAlign (a value only).
package androidx.compose.ui.text.style

enum class TextAlign { Start, Center, End }
