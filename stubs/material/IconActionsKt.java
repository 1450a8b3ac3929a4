// Stand-in for an icon action (a material3 icon button with its text) under a cleaned name (IconAction): a clickable
// showing its text; the icon draws nothing.
package material;

public final class IconActionsKt {
    private IconActionsKt() {
    }

    public static void IconAction(functions.ClickAction onClick, app.render.ImageVectorCache icon, String text,
            ui.Modifier2 modifier, boolean enabled, app.db.queries.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        console.Widgets.clickable(composer, 1440735413, "button", (kotlin.jvm.functions.Function0<Object>) onClick::invoke,
                isEnabled, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    console.Widgets.text((app.db.queries.Composer) c, text);
                    return null;
                });
    }
}
