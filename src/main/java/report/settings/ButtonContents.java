/*
 * The content of a button that shows one string resource: a chart item's full-width button (SwitchLambda kind 10),
 * edit; a list footer's button (kind 3, app.lesson.compose.RowButtonContent), next.
 */
package report.settings;

import app.db.queries.Composer;

public final class ButtonContents implements yh.Function3 {

    public static final ButtonContents fullWidthLabel = new ButtonContents("string:edit");

    private final String key;

    public ButtonContents(String key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            animation.Texts.text(dc.ResourceText.stringResource(new qk.StringResource(key, java.util.Set.of()),
                    composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
