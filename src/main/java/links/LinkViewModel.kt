// The view model of a screen that opens a link (ActionRunner 8): its state (the link) and what opens it.
package links

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel

class LinkViewModel(@JvmField val urlOpener: UrlOpener, url: String?) : ViewModel() {
    @JvmField
    val state = qi.h1_2(LinkState(url))
}

/** The link screen's state: the link, when there is one. */
class LinkState(@JvmField val url: String?)

/** Opens a link in the app the device has for it. */
class UrlOpener(private val context: Context) {
    fun open(url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
