// Stand-in for the chart library's bar chart builder scope under a cleaned name: the bars its content adds.
package app.fade;

import java.util.ArrayList;
import java.util.List;

public final class ChartState {
    public final List<BarData> bars = new ArrayList<>();

    public void add(BarData bar) {
        bars.add(bar);
    }
}
