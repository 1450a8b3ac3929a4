// Stand-in for androidx.activity.compose.setContent: keeps the activity's content for the Compose
// stand-in's host, which composes it as the screen.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    this.content = content
}
