/*
 * The filters of a list of marked items (ContentLambda kind 15 shows each with its count): all, those not marked,
 * those marked.
 */
package filterchips;

public enum FilterType {
    ALL("All"),
    NOT_MARKED("Not marked"),
    MARKED("Marked");

    public final String label;

    FilterType(String label) {
        this.label = label;
    }
}
