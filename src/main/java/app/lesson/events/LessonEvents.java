/*
 * The content of a list's edit button (ContentLambda kind 8): an edit icon, described as edit.
 */
package app.lesson.events;

import app.db.queries.Composer;

public final class LessonEvents {

    public static final yh.e_2<Object, Object, Object> noop = (composerObject, changedObject) -> {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            animation.Icon2.icon(null, dc.ResourceText.stringResource(
                    new qk.StringResource("string:edit", java.util.Set.of()), composer, 0), null, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    private LessonEvents() {
    }
}
