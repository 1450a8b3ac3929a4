/*
 * A merged lazy list content lambda chosen by kind, given what it shows; kind 28 is the QuareTec list's (UiScreens'
 * PublicationListContent): a row for each navigation link (NavigationContent), then for each publication
 * (PublicationContent), in the active sort order (by name, the one the list starts with: by title).
 */
package am

import app.function.ListScope
import app.opds.OpdsLink
import app.util.UiScreens
import opds.model.OpdsPublication
import quaretec.ui.QuareTecListUiState

class e0_2(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : yh.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        if (kind != 28) throw IllegalStateException("No file shows am.e0_2 kind $kind")
        val list = scope as ListScope
        val uiState = first as QuareTecListUiState
        list.items(uiState.navigation.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
            UiScreens.NavigationContent(uiState.navigation[index as Int] as OpdsLink, second as yh.c_2<*, *>, composer as v2.p_2, 0)
        }
        val byName = uiState.activeSortOrderOption.label == defaults.Defaults.config.value
        val publications = uiState.publications.map { it as OpdsPublication }
            .let { all -> if (byName) all.sortedBy { it.metadata?.title?.let(text.TextHelper::localize).orEmpty() } else all }
        list.items(publications.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
            UiScreens.PublicationContent(publications[index as Int], third as yh.c_2<*, *>, composer as v2.p_2, 0)
        }
        return Unit
    }
}
