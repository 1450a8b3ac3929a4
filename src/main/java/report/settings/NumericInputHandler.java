/*
 * Reacts to edits of a number-plus-unit input. Each call stores the new value in textState and,
 * when v_2.u yields a number, reports its int value together with a unit to onUnitChanged. Which
 * case runs depends only on which constructor was used, since the two differ just in the order of
 * their parameters.
 */
package report.settings;

import ii.v_2;

import jh.z_2;

import report.model.UnitOption;

import app.db.queries.w0_2;

import yh.c_2;
import yh.e_2;

import zh.k_2;

public final class NumericInputHandler implements c_2 {
    public final int caseIndex;
    public final w0_2 textState;
    public final e_2 onUnitChanged;
    public final w0_2 unitState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                k_2.e("it", str);
                this.textState.setValue(str);
                // When v_2.u yields no number, the text is still stored but onUnitChanged is not
                // called.
                Number parseOrNull = v_2.u(str);
                if (parseOrNull != null) {
                    int intValue = parseOrNull.intValue();
                    this.onUnitChanged.l(Integer.valueOf(intValue), (UnitOption) this.unitState.getValue());
                }
                return z_2.a;
            default:
                UnitOption unitOption = (UnitOption) obj;
                k_2.e("unit", unitOption);
                // In this case the unit goes into textState and unitState is read as the text, so
                // the number comes from unitState.
                this.textState.setValue(unitOption);
                Number parseOrNull2 = v_2.u((String) this.unitState.getValue());
                if (parseOrNull2 != null) {
                    this.onUnitChanged.l(Integer.valueOf(parseOrNull2.intValue()), unitOption);
                }
                return z_2.a;
        }
    }

    public NumericInputHandler(w0_2 textState, e_2 onUnitChanged, w0_2 unitState) {
        this.caseIndex = 0;
        this.textState = textState;
        this.onUnitChanged = onUnitChanged;
        this.unitState = unitState;
    }

    public NumericInputHandler(w0_2 textState, w0_2 unitState, e_2 onUnitChanged) {
        this.caseIndex = 1;
        this.textState = textState;
        this.unitState = unitState;
        this.onUnitChanged = onUnitChanged;
    }
}
