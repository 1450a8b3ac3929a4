// Stand-in for androidx.compose.ui.platform.Clipboard under a cleaned name (setEntry = setClipEntry); on a device
// it hands on to Android's ClipboardManager.
package clipboard

import android.content.ClipboardManager

interface TextClipboard {
    suspend fun setEntry(entry: ClipEntry)

    /** The device's clipboard. */
    class Android(private val manager: ClipboardManager) : TextClipboard {
        override suspend fun setEntry(entry: ClipEntry) {
            manager.setPrimaryClip(entry.clipData)
        }
    }
}
