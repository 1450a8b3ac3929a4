// Stand-in for the chart library's vertical bar plot entry under a cleaned name: its x (the category's label and index,
// intValue) and its value.
package app.fade;

public final class BarData {
    public final String label;
    public final int intValue;
    public final float value;

    public BarData(String label, int intValue, float value) {
        this.label = label;
        this.intValue = intValue;
        this.value = value;
    }
}
