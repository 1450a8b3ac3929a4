/* A merged restart lambda chosen by kind: 11 composes UiScreens' PublicationListContent again with its arguments. */
package am

import app.util.UiScreens
import quaretec.ui.QuareTecListUiState

class f0_2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val changed: Int, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (kind != 11) throw IllegalStateException("No file shows am.f0_2 kind $kind")
        UiScreens.PublicationListContent(first as QuareTecListUiState, second as yh.c_2<*, *>?, third as yh.c_2<*, *>,
            fourth as yh.c_2<*, *>, composer as v2.p_2, changed or 1)
        return Unit
    }
}
