// Stand-in for androidx.activity.compose.setContent: keeps the activity's content and shows it, as the
// activity's ComposeView does, in a composition of the Compose stand-in (console.Composition) on the
// activity's lifecycle scope, disposed with the activity; the content reads its composer as currentComposer
// (Composer.current()).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    this.content = content
    val composition = console.Composition.setContent(this, lifecycleScope) { _: Any?, _: Any? -> content() }
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            composition.dispose()
        }
    })
}
