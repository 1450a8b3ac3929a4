/*
 * Turns one edited chart setting into a whole new chart config. invoke casts its argument to the
 * type that caseIndex selects, builds a ChartConfig from the config given at construction with
 * only that setting supplied, and passes the result to onUpdate. Because config is final and never
 * reassigned, every call starts from the same base, so two calls in a row don't combine their
 * edits.
 */
package report.settings;

import domain.YAxisOption;

import jh.z_2;

import report.model.AxisOption;
import report.model.ChartConfig;
import report.model.VisualType;

import yh.c_2;

import zh.k_2;

public final class ChartConfigUpdater implements c_2 {
    /**
     * 0 edits the title, 1 the y-axis, 2 the x-axis, and any other value the visual type.
     */
    public final int caseIndex;
    public final ChartConfig config;
    public final c_2 onUpdate;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                k_2.e("newTitle", str);
                this.onUpdate.invoke(ChartConfig.copy$default(this.config, str, null, null, null, null, 61));
                return z_2.a;
            case 1:
                YAxisOption yAxisOption = (YAxisOption) obj;
                k_2.e("selectedYAxis", yAxisOption);
                this.onUpdate.invoke(ChartConfig.copy$default(this.config, null, yAxisOption, null, null, null, 59));
                return z_2.a;
            case 2:
                AxisOption axisOption = (AxisOption) obj;
                k_2.e("selectedXAxis", axisOption);
                this.onUpdate.invoke(ChartConfig.copy$default(this.config, null, null, null, axisOption, null, 47));
                return z_2.a;
            default:
                VisualType visualType = (VisualType) obj;
                k_2.e("selectedVisualType", visualType);
                this.onUpdate.invoke(ChartConfig.copy$default(this.config, null, null, visualType, null, null, 55));
                return z_2.a;
        }
    }

    public ChartConfigUpdater(int i, ChartConfig chartConfig, c_2 onUpdate) {
        this.caseIndex = i;
        this.config = chartConfig;
        this.onUpdate = onUpdate;
    }
}
