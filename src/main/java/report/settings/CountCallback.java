/*
 * Each call to a reads count from the ChartConfig given at construction and passes it to onResult;
 * both branches of the switch do the same thing, so caseIndex has no effect on the result.
 */
package report.settings;

import jh.z_2;

import report.model.ChartConfig;

import yh.a_2;
import yh.c_2;

public final class CountCallback implements a_2 {
    public final int caseIndex;
    public final c_2 onResult;
    public final ChartConfig source;

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.onResult.invoke(this.source.count);
                return z_2.a;
            default:
                this.onResult.invoke(this.source.count);
                return z_2.a;
        }
    }

    public CountCallback(int i, ChartConfig chartConfig, c_2 onResult) {
        this.caseIndex = i;
        this.onResult = onResult;
        this.source = chartConfig;
    }
}
