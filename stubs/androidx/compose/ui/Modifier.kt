// Stand-in for androidx.compose.ui.Modifier and Alignment (source-level API): the plain Compose stand-in lays
// nothing out, so a modifier carries nothing but a click (console.ClickModifier) when one is put on it; each is
// also an h3.r_2 (the compiled callers' Modifier), so it passes to them.
package androidx.compose.ui

import app.db.queries.Composer
import console.ClickModifier
import console.Widgets

interface Modifier : h3.r_2 {
    /** The plain stand-in keeps one element: the click of either side when one has one. */
    infix fun then(other: Modifier): Modifier = if (other is ClickModifier || this !is ClickModifier) other else this

    companion object : Modifier
}

/** A clickable modifier: the node it is put on is recorded as a button whose text is the texts it shows. */
internal class ClickableModifier(private val enabled: Boolean, private val action: () -> Unit) : Modifier, ClickModifier {
    override fun kind(): String = "button"

    override fun onClick(): Any = action

    override fun enabled(): Boolean = enabled

    override fun value(): Any? = null
}

/** Composes content as a node carrying this modifier: a clickable one is recorded as a clickable element. */
internal fun Modifier.node(key: Int, content: () -> Unit) {
    val composer = Composer.current()
    if (this is ClickModifier) {
        Widgets.clickable(composer, key, kind(), onClick(), enabled(), false, { _: Any?, _: Any? -> content() })
    } else {
        composer.startReplaceGroup(key)
        content()
        composer.endGroup(false)
    }
}

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val End: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
