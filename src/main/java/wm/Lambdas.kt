/*
 * The QuareTec list's merged lambdas (UiScreens): a navigation row's slots (a_2, material3 ListItem's: 1 the headline, its title; 2 the overline and 0
 * the supporting text, which no file fills, show nothing),
 * the clicks on a publication (b_2 0, the lesson opens) and on a navigation link (b_2 1, its feed's list), and SortableListContent's
 * restart (c_2 0).
 */
package wm

import androidx.compose.material3.Text
import app.opds.OpdsLink
import app.util.UiScreens
import quaretec.ui.QuareTecListViewModel

class a_2(val navigation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) (navigation as OpdsLink).let { Text(it.title ?: it.href) }
        return Unit
    }
}

class b_2(val viewModel: Any?, val kind: Int) : yh.c_2<Any?, Any?> {
    override fun invoke(item: Any?): Any? = if (kind == 1) {
        quaretec.ui.onClickNavigation(viewModel as QuareTecListViewModel, item as OpdsLink)
    } else {
        quaretec.ui.onClickPublication(viewModel as QuareTecListViewModel, item as opds.model.OpdsPublication)
    }
}

class c_2(val viewModel: Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind != 0) throw IllegalStateException("No file shows wm.c_2 kind $kind")
        UiScreens.SortableListContent(viewModel as QuareTecListViewModel, composer as v2.p_2, changed or 1)
        return Unit
    }
}
