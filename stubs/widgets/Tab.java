// Stand-in for material3's Tab under a cleaned name: a clickable with its text (the content), selected or not.
package widgets;

public final class Tab {
    private Tab() {
    }

    public static void render(boolean selected, functions.ClickAction onClick, Object modifier, boolean enabled,
            Object text, long selectedContentColor, long unselectedContentColor, app.db.queries.Composer composer,
            int changed) {
        console.Widgets.clickable(composer, -1232713620, "tab", (yh.a_2) onClick::invoke, true, selected,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) text);
    }
}
