/* A composable slot that is a clickable running the action it was given (kind 2: the QR badge row's change action). */
package eo;

import app.db.queries.Composer;

public final class ArgLambda implements yh.e_2 {
    public final int kind;
    public final yh.ClickAction action;

    public ArgLambda(int kind, yh.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            console.Widgets.clickable(composer, 1583783515, "button", action, true, false, null);
        }
        return jh.z_2.a;
    }
}
