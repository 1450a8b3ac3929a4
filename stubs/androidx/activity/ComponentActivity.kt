// Stand-in for androidx.activity.ComponentActivity (an AAR, which the Maven build cannot put on its
// class path): an Activity that is a LifecycleOwner, its lifecycle (the real LifecycleRegistry)
// following the activity's callbacks.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class ComponentActivity : Activity(), LifecycleOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)

    /** The content given to setContent, for the screen's host to compose. */
    var content: (() -> Unit)? = null

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /** The lifecycle registry under its scrambled name (X; a = addObserver). */
    @JvmField
    val X = Registry(lifecycleRegistry)

    class Registry(private val real: LifecycleRegistry) {
        fun a(observer: androidx.lifecycle.LifecycleObserver) = real.addObserver(observer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }
}
