package filterchips;

/** The filter chip picked on a list screen (ScreenModel reloads its list with it, ActionDispatcher 23). */
public final class FilterSelection {
    public final FilterMode type;

    public FilterSelection(FilterMode type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterSelection && ((FilterSelection) other).type == type;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
