/*
 * The QuareTec list rows' merged lambdas (UiScreens): a click hands the row's item to its callback (b_2 1, a
 * navigation link; d_2 1, a publication), the rows' restarts (c_2 1, e_2 1) and a publication row's slots (h_2, material3 ListItem's: 3 the
 * headline, its title; 5 the supporting text, its subtitle; 4 the overline, which no file fills, shows nothing).
 */
package gm

import androidx.compose.material3.Text
import app.opds.OpdsLink
import app.util.UiScreens
import opds.model.OpdsPublication

class b_2(val onClick: Any?, val item: Any?, val kind: Int) : yh.a_2<Any?> {
    override fun a(): Any? = (onClick as kotlin.jvm.functions.Function1<Any?, *>).invoke(item)
}

class d_2(val onClick: Any?, val item: Any?, val kind: Int) : yh.a_2<Any?> {
    override fun a(): Any? = (onClick as kotlin.jvm.functions.Function1<Any?, *>).invoke(item)
}

class c_2(val item: Any?, val onClick: Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiScreens.NavigationContent(item as OpdsLink, onClick as yh.c_2<*, *>, composer as v2.p_2, changed or 1)
        return Unit
    }
}

class e_2(val item: Any?, val onClick: Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiScreens.PublicationContent(item as OpdsPublication, onClick as yh.c_2<*, *>, composer as v2.p_2, changed or 1)
        return Unit
    }
}

class h_2(val publication: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val metadata = (publication as OpdsPublication).metadata
        when (kind) {
            3 -> Text(metadata?.title?.let { text.TextHelper.localize(it) } ?: "")
            5 -> metadata?.subtitle?.let { Text(text.TextHelper.localize(it) ?: "") }
        }
        return Unit
    }
}
