/*
 * Click action that hands its stored PageEntry to the two-argument callback l, passing
 * Boolean.TRUE when kind is 0 and Boolean.FALSE otherwise, and then returns jh.z_2.a.
 */
package app.ui4;

import datalayer.school.serializers.PageEntry;

public final class BooleanCallback implements yh.ClickAction {
    public final int kind;

    public final yh.e_2 callback;

    public final PageEntry target;

    public BooleanCallback(yh.e_2 callback, PageEntry target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects TRUE; every other kind, negative values included, sends FALSE for the
        // same target.
        switch (this.kind) {
            case 0:
                PageEntry pageEntry = this.target;
                Boolean bool = Boolean.TRUE;
                this.callback.l(pageEntry, bool);
                break;
            default:
                PageEntry pageEntry2 = this.target;
                Boolean bool2 = Boolean.FALSE;
                this.callback.l(pageEntry2, bool2);
                break;
        }
        return jh.z_2.a;
    }
}
