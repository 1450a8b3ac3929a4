/*
 * The invite screen's view model as ActionRunner 23-28 use it: its state (the invite's load state), the clipboard
 * its code and link are copied to, and the school's invite links.
 */
package invites

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel

class InviteViewModel(@JvmField val clipboard: Clipboard) : ViewModel() {
    @JvmField
    val state = qi.h1_2(InviteState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))

    /** The school's invite links; no file shows how a code's link is made. */
    fun inviteLink(): InviteLinks = throw UnsupportedOperationException("No file shows how an invite's link is made")
}

/** The invite screen's state: the invite's load state. */
class InviteState(@JvmField val invite: Any?)

/** The device's clipboard: copy puts a text on it. */
class Clipboard(private val context: Context) {
    fun copy(text: String) =
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
}

/** The links of a school's invites: the link of a code. */
interface InviteLinks {
    fun forCode(code: String): InviteLink
}

/** An invite's link. */
class InviteLink(@JvmField val url: String)
