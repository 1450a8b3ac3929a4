// Stand-in for material3's Switch under a cleaned name (checked, onCheckedChange, modifier, thumb content, composer,
// changed, defaults): the switch is recorded on the screen; clicking it hands the other state to onCheckedChange.
package material;

import app.db.queries.Composer;

public final class ToggleItemKt {
    private ToggleItemKt() {
    }

    public static void ToggleItem(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            Composer composer, int changed, int defaults) {
        console.Widgets.toggle(composer, "switch", checked, onCheckedChange, true);
    }
}
