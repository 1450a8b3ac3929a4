// Stand-in alias of Compose's LayoutDirection under a cleaned name.
package units;

public enum Direction {
    Ltr, Rtl
}
