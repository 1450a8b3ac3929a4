/*
 * Single-argument callback for editing a report item. Depending on caseIndex it supplies the
 * x-axis choice (0), the value of a selected ReportOption (1) or a new title (any other value). It
 * builds an ItemState from the report state's itemState with that one part given, then passes the
 * result to onChanged.
 */
package report.settings;

import app.report.ReportState;

import jh.z_2;

import report.model.AxisOption;
import report.model.ItemState;
import report.model.ReportOption;

import yh.c_2;

import zh.k_2;

public final class ReportEditHandler implements c_2 {
    public final int caseIndex;
    public final ReportState state;
    public final c_2 onChanged;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                AxisOption axisOption = (AxisOption) obj;
                k_2.e("it", axisOption);
                // itemState is read from state on every call, so an edit starts from whatever the
                // state holds at that moment.
                ItemState itemState = this.state.itemState;
                this.onChanged.invoke(ItemState.copy$default(itemState, null, axisOption, null, null, 13));
                return z_2.a;
            case 1:
                ReportOption reportOption = (ReportOption) obj;
                k_2.e("selectedOption", reportOption);
                ItemState itemState2 = this.state.itemState;
                k_2.e("currentOptions", itemState2);
                c_2 function1 = this.onChanged;
                k_2.e("onReportChanged", function1);
                // Only the option's value is stored, not the ReportOption itself.
                function1.invoke(ItemState.copy$default(itemState2, null, null, reportOption.value, null, 11));
                return z_2.a;
            default:
                String str = (String) obj;
                k_2.e("newTitle", str);
                this.onChanged.invoke(ItemState.copy$default(this.state.itemState, str, null, null, null, 14));
                return z_2.a;
        }
    }

    public ReportEditHandler(ReportState reportState, c_2 onChanged, int i) {
        this.caseIndex = i;
        this.state = reportState;
        this.onChanged = onChanged;
    }
}
