/*
 * An item of a report's chart settings (SwitchLambda kind 10: a full-width button under it hands it to the
 * settings' action): the series it stands for, by its title.
 */
package xq;

public final class ChartItem {

    public final String title;

    public ChartItem(String title) {
        this.title = title;
    }
}
