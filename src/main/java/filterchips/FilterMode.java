/*
 * The assignment list's filters (AssignmentListViewModel.filterAssignments keeps the items of the selected one;
 * ContentLambda kind 15 shows each chip with its count): all, those not completed, those completed. Each chip's
 * label is its string resource's text.
 */
package filterchips;

public enum FilterMode {
    ALL("all"),
    NOT_COMPLETED("not_completed"),
    COMPLETED("completed");

    public static final qh.EnumEntries entries = new enums.EnumEntryList<>(values());

    public final String label;

    FilterMode(String key) {
        this.label = org.jetbrains.compose.resources.StringResourceReader.read(key);
    }
}
