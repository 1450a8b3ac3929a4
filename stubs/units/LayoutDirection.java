// Stand-in for Compose's LayoutDirection under a cleaned name.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
