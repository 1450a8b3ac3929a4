/*
 * Click handler for a dropdown entry. It first sets the shared w0_2 to FALSE and then passes item
 * to onSelected when item is not null. Both variant branches run the same steps.
 */
package app.home.ui;

import datalayer.school.serializers.PageEntry;
import jh.Unit;
import app.db.queries.w0_2;
import yh.Function0;
import yh.Function1;

public final class ResetAndNotify implements Function0 {

    public final int variant;

    public final PageEntry item;

    public final w0_2 expanded;

    public final Function1 onSelected;

    public ResetAndNotify(PageEntry item, Function1 onSelected, w0_2 expanded, int variant) {
        this.variant = variant;
        this.item = item;
        this.onSelected = onSelected;
        this.expanded = expanded;
    }

    @Override // yh.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the callback, so it ends up FALSE even when item is
                // null and nothing is forwarded.
                this.expanded.setValue(Boolean.FALSE);
                PageEntry pageEntry = this.item;
                if (pageEntry != null) {
                    this.onSelected.invoke(pageEntry);
                }
                return Unit.a;
            default:
                this.expanded.setValue(Boolean.FALSE);
                PageEntry pageEntry2 = this.item;
                if (pageEntry2 != null) {
                    this.onSelected.invoke(pageEntry2);
                }
                return Unit.a;
        }
    }
}
