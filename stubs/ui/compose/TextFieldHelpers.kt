// Stand-ins for Compose foundation text's helpers under cleaned names in this package: the text field's scroller
// position, emoji2's EmojiCompat lookup (emoji2 is not in the build, so it is never configured) and the next
// character break of a text (java.text.BreakIterator's, as the library's).
package ui.compose

import androidx.compose.foundation.gestures.Orientation
import java.text.BreakIterator

/** TextFieldScrollerPosition: the orientation a text field scrolls in and its offset. */
class ScrollerPosition(val orientation: Orientation, val offset: Float)

/** EmojiCompat under a scrambled name (b = the start of the emoji ending at an offset, or -1). */
interface EmojiLookup {
    fun b(offset: Int, text: CharSequence): Int
}

/** EmojiCompat when it is configured and loaded: never here. */
fun emojiCompatOrNull(): EmojiLookup? = null

/** The offset of the character break after [index] in [text], or -1 when there is none. */
fun findFollowingBreak(index: Int, text: String): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    val next = iterator.following(index)
    return if (next == BreakIterator.DONE) -1 else next
}
