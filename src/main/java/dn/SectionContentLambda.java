/*
 * Composable slots of the app links screen (selected by kind: 28 its toolbar slot, 29 its bottom bar slot); no
 * caller composes them and nothing in them shows a text or takes a click, so composing one only keeps its group.
 */
package dn;

import app.db.queries.Composer;

public final class SectionContentLambda implements yh.e_2 {
    public final int kind;

    public SectionContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return jh.z_2.a;
    }
}
