// Stand-in for Compose UI's AnnotatedString.toClipEntry() under a cleaned name: the text as a plain-text ClipData.
package p1

import android.content.ClipData
import androidx.compose.ui.text.AnnotatedString
import clipboard.ClipEntry

fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text))
