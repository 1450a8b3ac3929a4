// Stand-in for a text context menu item's icon button under a cleaned name (IconButton(text, icon, shape, modifier,
// onClick)): a button showing its text; the icon draws nothing.
package app.material;

import app.db.queries.Composer;

public final class IconButtonHelper {
    public static final IconButtonHelper INSTANCE = new IconButtonHelper();

    private IconButtonHelper() {
    }

    public void IconButton(String text, Object icon, ButtonShape shape, Object modifier, Object onClick,
            Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label = (labelComposer, labelChanged) -> {
            console.Widgets.text((Composer) labelComposer, text);
            return kotlin.Unit.INSTANCE;
        };
        console.Widgets.clickable(composer, -2103452716, "button", onClick, true, false, label);
    }
}
