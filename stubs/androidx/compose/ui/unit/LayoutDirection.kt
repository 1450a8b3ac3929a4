// Stand-in for androidx.compose.ui.unit.LayoutDirection (source-level API).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
