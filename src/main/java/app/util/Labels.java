package app.util;

import app.options.MenuOption;

/** The text a menu option shows: its string resource read in the composition, or its plain text. */
public final class Labels {
    private Labels() {
    }

    public static String text(MenuOption option, v2.p_2 composer) {
        if (option.label instanceof qk.z_2) {
            return dc.h_2.d((qk.z_2) option.label, composer, 0);
        }
        return String.valueOf(option.label);
    }
}
