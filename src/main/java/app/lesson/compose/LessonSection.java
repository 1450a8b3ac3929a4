// A lesson screen's list item content chosen by kind (item scope, composer, changed flags); kind 7: an item the user taps to run the screen's action (its look is not in the fragment, so it is recorded as a plain clickable).
package app.lesson.compose;

public final class LessonSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final yh.ClickAction action;

    public LessonSection(int kind, yh.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 7:
                console.Widgets.clickable((app.db.queries.Composer) composer, 590588167, "item", action, true, false, null);
                return jh.z_2.a;
            default:
                throw new IllegalStateException("no lesson list item of kind " + kind);
        }
    }
}
