/*
 * A sort order a list screen offers (the QuareTec list starts with one: its label resource and flag); the list's
 * UI state compares and hashes it as a value.
 */
package filterchips;

public final class SortOrderOption {
    public final config.HttpClientConfig label;
    public final int flag;

    public SortOrderOption(config.HttpClientConfig label, int flag) {
        this.label = label;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOrderOption)) {
            return false;
        }
        SortOrderOption option = (SortOrderOption) other;
        return java.util.Objects.equals(label, option.label) && flag == option.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(label) * 31 + flag;
    }

    @Override
    public String toString() {
        return "SortOrderOption(label=" + label + ", flag=" + flag + ")";
    }
}
