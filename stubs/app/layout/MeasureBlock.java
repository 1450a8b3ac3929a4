// Stand-in for the chart library's bar plot measure policy under a cleaned name: it keeps its data (the plain
// stand-in lays nothing out).
package app.layout;

public final class MeasureBlock implements BoxLayout {
    public final app.fade.BarLayoutData data;

    public MeasureBlock(app.fade.BarLayoutData data) {
        this.data = data;
    }
}
