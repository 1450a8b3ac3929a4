/*
 * An item a ModifierHolder renders: the text it shows.
 */
package l1;

public final class ModifierItem {

    public final String text;

    public ModifierItem(String text) {
        this.text = text;
    }
}
