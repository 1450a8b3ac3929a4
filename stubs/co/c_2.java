// Stand-in for an R8-merged lazy list item content lambda under a scrambled name: the items, the click
// callback and the content they come from; kind selects the body. Kind 3 (the assignment list's, SwitchLambda 12)
// shows an assignment (xapi.model.ListItem) as a button with its title, then its description, deadline and lessons.
package co;

import app.db.queries.Composer;
import xapi.model.ListItem;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final yh.c_2 onClick;
    public final Object content;
    public final int kind;

    public c_2(java.util.List<?> items, yh.c_2 onClick, Object content, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind + " is not in the build");
        }
        Composer c = (Composer) composer;
        ListItem item = (ListItem) items.get((Integer) index);
        console.Widgets.clickable(c, 3, "button", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    console.Widgets.text((Composer) inner, item.lessonName);
                    return kotlin.Unit.INSTANCE;
                });
        console.Widgets.text(c, item.description);
        if (item.status != null) {
            console.Widgets.text(c, item.status);
        }
        if (!item.unitTitles.isEmpty()) {
            console.Widgets.text(c, String.join(", ", (java.util.List<String>) item.unitTitles));
        }
        return kotlin.Unit.INSTANCE;
    }
}
