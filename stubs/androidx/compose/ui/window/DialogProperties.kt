// Stand-in for androidx.compose.ui.window.DialogProperties (values only).
package androidx.compose.ui.window

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)
