package sn;

import filterchips.SortOrderOption;
import quaretec.ui.QuareTecListViewModel;

/** A merged bound one-argument reference chosen by kind: 6 is the QuareTec list view model's onSortOrderChanged. */
public final class b_2 extends zh.i implements yh.c_2 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind != 6) {
            throw new IllegalStateException("No file shows sn.b_2 kind " + kind);
        }
        ((QuareTecListViewModel) Y).onSortOrderChanged((SortOrderOption) argument);
        return kotlin.Unit.INSTANCE;
    }
}
