package app.ui;

import app.db.queries.Composer;

/**
 * The bottom sheet's content (MultiLambda kind 0): the sheet's entries, each as a text; the controller and the
 * int state (the entry picked) come with it.
 */
public final class SheetContent implements yh.BiProducer {
    public final java.util.List list;
    public final n7.a0_2 controller;
    public final app.db.queries.d1_2 selected;

    public SheetContent(java.util.List list, n7.a0_2 controller, app.db.queries.d1_2 selected) {
        this.list = list;
        this.controller = controller;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object entry : list) {
                console.Widgets.text(composer, entry);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return jh.z_2.a;
    }
}
