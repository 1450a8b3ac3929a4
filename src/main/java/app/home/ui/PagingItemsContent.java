/*
 * Supplies two item bodies for paged lists. Each forwards the PageEntry, a title, a show flag and
 * the two stored callbacks to ListContent.show. Variant 0 uses StringResources4.firstListTitle and
 * any other variant uses secondListTitle; the two bodies differ in nothing else.
 */
package app.home.ui;

import app.home.state.UiState;
import app.strings.StringResources4;
import datalayer.school.serializers.PageEntry;
import jh.Unit;
import qk.z_2;
import app.db.queries.p_2;
import yh.Function1;
import yh.Function4;
import zh.Intrinsics;

public final class PagingItemsContent implements Function4 {

    public final int variant;

    public final Function1 onPageSelected;

    public final Function1 onPageRetry;

    /**
     * Asked through canShow whether a given entry may be shown; it is never asked about a null
     * entry.
     */
    public final UiState uiState;

    public PagingItemsContent(Function1 onPageSelected, Function1 onPageRetry, UiState uiState, int variant) {
        this.variant = variant;
        this.onPageSelected = onPageSelected;
        this.onPageRetry = onPageRetry;
        this.uiState = uiState;
    }

    @Override // yh.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                s1.c_2 lazyItemScope = (s1.c_2) obj;
                PageEntry pageEntry = (PageEntry) obj2;
                p_2 composer = (p_2) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.e("$this$respectPagingItems", lazyItemScope);
                // The show flag is false for a null entry and otherwise comes from canShow. The
                // last argument shifts the flags down three bits and keeps the 2, 4 and 8 bits:
                // flags 112 gives 14, flags 8 gives 0.
                ListContent.show(pageEntry, (z_2) StringResources4.firstListTitle.getValue(), pageEntry != null ? this.uiState.canShow(pageEntry) : false, this.onPageSelected, this.onPageRetry, composer, (flags >> 3) & 14);
                return Unit.a;
            default:
                s1.c_2 lazyItemScope2 = (s1.c_2) obj;
                PageEntry pageEntry2 = (PageEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                Intrinsics.e("$this$respectPagingItems", lazyItemScope2);
                ListContent.show(pageEntry2, (z_2) StringResources4.secondListTitle.getValue(), pageEntry2 != null ? this.uiState.canShow(pageEntry2) : false, this.onPageSelected, this.onPageRetry, composer2, (flags2 >> 3) & 14);
                return Unit.a;
        }
    }
}
