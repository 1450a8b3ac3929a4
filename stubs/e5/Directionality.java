// Stand-in alias of Compose's LayoutDirection under a cleaned name.
package e5;

public enum Directionality {
    Ltr, Rtl
}
