package app.dropdown;

/** The texts of DropdownContent 2's two menu items: no file shows which strings they are, so showing one fails. */
public final class DropdownTexts {
    public static final d3.g_2 firstItemText = new d3.g_2(-2034391127, false, notShown("first"));
    public static final d3.g_2 secondItemText = new d3.g_2(-2034391128, false, notShown("second"));

    private DropdownTexts() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> notShown(String which) {
        return (composer, changed) -> {
            throw new IllegalStateException("No file shows the text of app.dropdown.DropdownTexts' " + which + " item");
        };
    }
}
