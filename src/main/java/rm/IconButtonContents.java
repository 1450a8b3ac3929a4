/*
 * The content of a card's icon button (SwitchLambda kind 8): its icon, described as more options.
 */
package rm;

import app.db.queries.Composer;

public final class IconButtonContents implements yh.e_2<Object, Object, Object> {

    public static final IconButtonContents icon = new IconButtonContents();

    private IconButtonContents() {
    }

    @Override
    public Object l(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            animation.Icon2.icon(null, dc.ResourceText.stringResource(
                    new qk.StringResource("string:more_options", java.util.Set.of()), composer, 0), null, 0L, composer,
                    0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
