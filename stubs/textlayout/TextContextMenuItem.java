// Stand-in for foundation's TextContextMenuItems under a cleaned name (Autofill: key, label and icon).
package textlayout;

public final class TextContextMenuItem {
    public static final TextContextMenuItem Autofill = new TextContextMenuItem("AutofillKey", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    private TextContextMenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
