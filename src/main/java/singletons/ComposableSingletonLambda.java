/*
 * The composable singletons of vm.ActionsKt (selected by kind; kind 6 is its content lambda): nothing in it
 * shows a text or takes a click, so composing it only keeps its group (icons draw nothing in the stand-in).
 */
package singletons;

import app.db.queries.p_2;

public final class ComposableSingletonLambda implements yh.e_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return jh.z_2.a;
    }
}
