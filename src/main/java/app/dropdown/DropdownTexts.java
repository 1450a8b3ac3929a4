package app.dropdown;

/**
 * The texts of a record's dropdown menu items (app.home.ui.DropdownContent 2); no file names their strings, so each
 * shows none, as the class member rows' actions (app.home.ui.ListContent.paging).
 */
public final class DropdownTexts {
    private DropdownTexts() {
    }

    public static final d3.g_2 firstItemText = new d3.g_2(-209410390, false, app.home.ui.ListContent.NO_TEXT);
    public static final d3.g_2 secondItemText = new d3.g_2(-1383105623, false, app.home.ui.ListContent.NO_TEXT);
}
