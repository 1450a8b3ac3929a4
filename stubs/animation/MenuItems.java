// Stand-in for material3's DropdownMenuItem under a cleaned name (dropdownMenuItem): a button whose text is the
// texts its text slot shows (mask bit 8: enabled left at its default, true).
package animation;

import app.db.queries.Composer;

public final class MenuItems {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer, int changed, int defaults) {
        console.Widgets.clickable((Composer) composer, 1826340448, "button", onClick, (defaults & 8) != 0 || enabled,
                false, text);
    }
}
