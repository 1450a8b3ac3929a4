// Stand-in for the chart library's bar chart data under a cleaned name: the bars a builder scope holds, as a list.
package app.fade;

import java.util.AbstractList;

public final class ChartStateHolder extends AbstractList<BarData> {
    public final ChartState state;

    public ChartStateHolder(ChartState state) {
        this.state = state;
    }

    @Override
    public BarData get(int index) {
        return state.bars.get(index);
    }

    @Override
    public int size() {
        return state.bars.size();
    }
}
