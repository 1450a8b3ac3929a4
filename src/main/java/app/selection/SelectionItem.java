package app.selection;

/** An item picked in a form's selection field (the class form's selection, ActionDispatcher 16): the value picked. */
public final class SelectionItem {
    public final Object value;

    public SelectionItem(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionItem && java.util.Objects.equals(((SelectionItem) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
