// Stand-in for androidx.compose.ui.unit.LayoutDirection under a cleaned name.
package units;

public enum InsertMode {
    Ltr,
    Rtl
}
