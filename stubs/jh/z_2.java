// Stand-in for kotlin.Unit under its scrambled name (a = the one instance). It is also seen as core.Unit and
// core.UnitValue, core.UnitResult, common.Unit, base.UnitValue, app.selection.EmptySelection, app.core.Unit, app.lang.Unit
// and basics.Unit.
package jh;

public class z_2 implements jh.Unit, core.Unit, core.UnitValue, common.Unit, base.UnitValue, app.selection.EmptySelection,
        app.core.Unit, app.lang.Unit, core.UnitResult, basics.Unit {
    public static final z_2 a = new z_2();

    z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
