/*
 * Two-argument callback that builds a new ItemState from the report state's current itemState with
 * a range value supplied, and passes it to onUpdate.
 */
package report.settings;

import app.report.ReportState;

import jh.z_2;

import report.model.ItemState;
import report.model.LongRange;
import report.model.RangeValue;
import report.model.UnitOption;

import yh.c_2;
import yh.e_2;

import zh.k_2;

public final class RangeChangeHandler implements e_2 {
    public final int caseIndex;
    public final ReportState state;
    public final c_2 onUpdate;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 takes an Integer and a unit and stores them as RangeValue(unit, value);
                // the other case takes two Longs and stores them as a LongRange in the same
                // argument position. A null number fails at unboxing with NullPointerException.
                int intValue = (Integer) obj;
                UnitOption unitOption = (UnitOption) obj2;
                k_2.e("unit", unitOption);
                this.onUpdate.invoke(ItemState.copy$default(this.state.itemState, null, null, new RangeValue(unitOption, intValue), null, 11));
                return z_2.a;
            default:
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                this.onUpdate.invoke(ItemState.copy$default(this.state.itemState, null, null, new LongRange(longValue, longValue2), null, 11));
                return z_2.a;
        }
    }

    public RangeChangeHandler(ReportState reportState, c_2 onUpdate, int i) {
        this.caseIndex = i;
        this.state = reportState;
        this.onUpdate = onUpdate;
    }
}
