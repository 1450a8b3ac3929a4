/*
 * Works as a single-argument function whose branch is fixed by `file` at construction. Each branch
 * casts `main` to the type it expects and throws ClassCastException on a mismatch. Branch 16 calls
 * into branch 17 through a new instance, and any `file` outside 0–16 runs that last branch.
 */
package ui.compose

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.sqlite.SQLiteStatement
import mj.i as JsonBuilder
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender

/**
 * Function selected by [file]: text editing commands, link styles, database reads, display density,
 * JSON and ACRA configuration.
 */
class ConfigLambda(
    private val file: Int
) :
    (Any) -> Any? {

    override fun invoke(main: Any): Any? {
        when (file) {
            0 -> {
                // Branches 0 and 1 do nothing with `main`.
                return Unit
            }

            1 -> {
                return Unit
            }

            2 -> {
                val selection = main as k2.m0_2
                val text = selection.g.Y
                // Only the low 32 bits of `f` are kept; for example, f = 0x0000000500000003 gives
                // end = 3.
                val end = (selection.f and 0xffffffffL).toInt()
                // Offset of the code point (or emoji) before the cursor, -1 if there is none
                var previousOffset = -1
                if (end > 0) {
                    // When no emojiCompat is available, or its lookup returns a negative value,
                    // the step back is one code point. For example, with end = 5 and a surrogate
                    // pair at 3–4, previousOffset is 3 and the result is x4.e_2(2, 0).
                    val emojiCompat = emojiCompatOrNull()
                    if (emojiCompat == null) {
                        previousOffset = Character.offsetByCodePoints(text, end, -1)
                    } else {
                        previousOffset = emojiCompat.b(end - 1, text)
                        if (previousOffset < 0) {
                            previousOffset = Character.offsetByCodePoints(text, end, -1)
                        }
                    }
                }
                if (previousOffset != -1) {
                    return x4.e_2(end - previousOffset, 0)
                }
                return null
            }

            3 -> {
                val selection = main as k2.m0_2
                val text = selection.g.Y
                val end = (selection.f and 0xffffffffL).toInt()
                // -1 from findFollowingBreak means there is no break, and the branch returns null.
                val followingOffset = findFollowingBreak(end, text)
                if (followingOffset != -1) {
                    return x4.e_2(0, followingOffset - end)
                }
                return null
            }

            4 -> {
                val selection = main as k2.m0_2
                // Branches 4 to 7 share one pattern: a null number gives null, 4 and 6 pass `end -
                // number` as the first argument, and 5 and 7 pass `number - end` as the second.
                val number = selection.e()
                if (number != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    return x4.e_2(end - number.toInt(), 0)
                }
                return null
            }

            5 -> {
                val selection = main as k2.m0_2
                val number = selection.d()
                if (number != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    return x4.e_2(0, number.toInt() - end)
                }
                return null
            }

            6 -> {
                val selection = main as k2.m0_2
                val number = selection.c()
                if (number != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    return x4.e_2(end - number.toInt(), 0)
                }
                return null
            }

            7 -> {
                val selection = main as k2.m0_2
                val number = selection.b()
                if (number != null) {
                    val end = (selection.f and 0xffffffffL).toInt()
                    return x4.e_2(0, number.toInt() - end)
                }
                return null
            }

            8 -> {
                // Restores a scroller position saved as [offset, isVertical]
                val list = main as List<*>
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val offset = list[0] as Float
                return ScrollerPosition(orientation, offset)
            }

            9 -> {
                val range = main as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // A second range is added only when at least one of the four styles is set. If
                    // `style` itself is null, an empty SpanStyle covers the same span; for
                    // example, a link at 2–8 with only hoveredStyle returns [range,
                    // Range(SpanStyle(), 2, 8)].
                    if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                            styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val linkStyle = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                    }
                }
                return listOf(range)
            }

            10 -> {
                (main as p4.z_2).c(p4.u_2.A, Unit)
                return Unit
            }

            11 -> {
                // Returns step()'s Boolean for a single step.
                return (main as SQLiteStatement).step()
            }

            12 -> {
                val statement = main as SQLiteStatement
                return buildList {
                    while (statement.step()) {
                        // Reads column 0 of every row and truncates each Long to an Int with
                        // toInt.
                        add(statement.getLong(0).toInt())
                    }
                }
            }

            14 -> {
                // Branch 14 returns the device's display density, and branch 13 returns a fixed
                // 1.0f instead; their order in the `when` does not matter.
                return (main as Context).resources.displayMetrics.density
            }

            13 -> {
                return 1.0f
            }

            15 -> {
                (main as JsonBuilder).apply {
                    a = false
                    b = true
                }
                return Unit
            }

            16 -> {
                (main as CoreConfigurationBuilder).apply {
                    //General ACRA config
                    setReportFormat(StringFormat.JSON)

                    //HTTP Sender config
                    httpSender {
                        // Reuses the branch that also catches unknown `file` values, so that it
                        // configures the HTTP sender.
                        ConfigLambda(17).invoke(this)
                    }
                }
                return Unit
            }

            else -> {
                val builder = main as HttpSenderConfigurationBuilder
                builder.setUri("")
                builder.setBasicAuthLogin("".trim())
                builder.setBasicAuthPassword("".trim())
                // Every report goes out as a POST.
                builder.setHttpMethod(HttpSender.Method.POST)
                return Unit
            }
        }
    }
}
