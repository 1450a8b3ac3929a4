// Stand-in for material3's ListItem under a cleaned name: composes its slots in order (leading, overline,
// headline, supporting, trailing); a clickable modifier on it makes the item a clickable the screen records.
package material;

import app.db.queries.Composer;
import console.Widgets;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults) {
        Object[] slots = {leadingContent, overlineContent, headlineContent, supportingContent, trailingContent};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            for (int i = 0; i < slots.length; i++) {
                ((Composer) c).startReplaceGroup(i);
                Widgets.call((Composer) c, slots[i]);
                ((Composer) c).endGroup(false);
            }
            return null;
        };
        if (modifier instanceof console.ClickModifier) {
            console.ClickModifier click = (console.ClickModifier) modifier;
            Widgets.clickable(composer, -1647707763, click.kind(), click.onClick(), click.enabled(), false, content);
        } else {
            composer.startReplaceGroup(-1647707763);
            content.invoke(composer, 0);
            composer.endGroup(false);
        }
    }
}
