/*
 * Forwards twelve stored values to ListContent.screen, together with the composer it receives, as
 * a Function2 body. It reads nothing from UiState itself and only passes it along.
 */
package app.home.ui;

import app.home.state.UiState;
import jh.Unit;
import app.db.queries.p_2;
import app.db.queries.q_2;
import yh.Function0;
import yh.Function1;
import yh.Function2;

public final class ScreenContent implements Function2 {

    public final Function0 onClose;

    public final Function2 footer;

    public final Function1 onNavigate;

    public final Function1 onBack;

    public final Function0 onRefresh;

    public final Function1 onShare;

    public final Function1 onRetry;

    public final Function1 onSelectOne;

    public final Function1 onSelectAll;

    public final Function2 header;

    public final Function0 onOpen;

    public final UiState uiState;

    /**
     * ListContent.screen receives the values in this parameter order, not in the order the fields
     * are declared above.
     */
    public ScreenContent(UiState uiState, Function1 onSelectAll, Function1 onSelectOne, Function1 onBack, Function1 onRetry, Function1 onShare, Function0 onRefresh, Function0 onOpen, Function0 onClose, Function2 header, Function2 footer, Function1 onNavigate, int changed) {
        this.uiState = uiState;
        this.onSelectAll = onSelectAll;
        this.onSelectOne = onSelectOne;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
        this.onNavigate = onNavigate;
    }

    @Override // yh.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).getClass();
        // The flags are computed from q_2.F(9) on every call, whatever the second argument holds.
        int updatedFlags = q_2.F(9);
        ListContent.screen(this.uiState, this.onSelectAll, this.onSelectOne, this.onBack, this.onRetry, this.onShare, this.onRefresh, this.onOpen, this.onClose, this.header, this.footer, this.onNavigate, composer, updatedFlags);
        return Unit.a;
    }
}
