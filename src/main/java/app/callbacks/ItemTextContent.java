/*
 * Passes the label from Labels.text for the stored option to ea_2.b, with fixed default arguments,
 * when composer.O on the flag bits returns true. Otherwise it only calls composer.R. Both switch
 * branches run the same steps, so the variant value does not change the output.
 */
package app.callbacks;

import app.options.MenuOption;
import app.util.Labels;
import animation.ea_2;

/** Shows the label of a {@link MenuOption} as text. */
public final class ItemTextContent implements yh.e_2 {
    public final int variant;
    public final MenuOption option;

    public ItemTextContent(MenuOption menuOption, int i) {
        this.variant = i;
        this.option = menuOption;
    }

    @Override
    public final Object l(Object composer, Object obj) {
        jh.z_2 unit = jh.z_2.a;
        switch (this.variant) {
            case 0:
                v2.p_2 composer2 = (v2.p_2) composer;
                int intValue = ((Integer) obj).intValue();
                // The second argument is false only when the low two flag bits equal binary 10,
                // e.g. flags 2 or 6; bit 0 is passed on its own as the first argument.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    ea_2.b(Labels.text(this.option, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            262142);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                v2.p_2 composer3 = (v2.p_2) composer;
                int intValue2 = ((Integer) obj).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ea_2.b(Labels.text(this.option, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0,
                            262142);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
