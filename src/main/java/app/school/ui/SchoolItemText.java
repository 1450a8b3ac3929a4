package app.school.ui;

/** A suggested school's row texts (app.callbacks.ListItemContent 1): kind 0 its name, 1 its URL. */
public final class SchoolItemText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.schools.School school;
    public final int kind;

    public SchoolItemText(app.schools.School school, int kind) {
        this.school = school;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 0 ? String.valueOf(school.name) : school.url.toString();
        animation.Button.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (app.db.queries.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
