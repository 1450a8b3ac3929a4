/*
 * Sends one fixed value to onResult when invoked, chosen by variant. Variants 0 and 1 send
 * ClassRole.STUDENT and TEACHER, 2 and 3 send ApprovalEnum.DIRECT and VIA_PARENT, and 4 and 5 send
 * a new i3_2 built with 1 or 0. Variant 6 sends Boolean.FALSE, and 7 or any other value sends
 * EmptySelection.INSTANCE.
 */
package app.home.ui;

import app.selection.EmptySelection;
import datalayer.school.serializers.ApprovalEnum;
import datalayer.school.serializers.ClassRole;
import jh.Unit;
import animation.i3_2;
import yh.Function0;
import yh.Function1;

public final class SelectionCallback implements Function0 {

    public final int variant;

    public final Function1 onResult;

    public SelectionCallback(int variant, Function1 onResult) {
        this.variant = variant;
        this.onResult = onResult;
    }

    @Override // yh.Function0
    public final Object invoke() {
        // Read once before the switch so that case 7 and the default branch send the same
        // instance.
        EmptySelection emptySelection = EmptySelection.INSTANCE;
        switch (this.variant) {
            case 0:
                this.onResult.invoke(ClassRole.STUDENT);
                break;
            case 1:
                this.onResult.invoke(ClassRole.TEACHER);
                break;
            case 2:
                this.onResult.invoke(ApprovalEnum.DIRECT);
                break;
            case 3:
                this.onResult.invoke(ApprovalEnum.VIA_PARENT);
                break;
            case 4:
                // A new i3_2 is created on every invoke, so repeated clicks never pass the same
                // object.
                this.onResult.invoke(new i3_2(1));
                break;
            case 5:
                this.onResult.invoke(new i3_2(0));
                break;
            case 6:
                // onResult is declared as a plain Function1, so it must accept every type sent by
                // the variant it is paired with.
                this.onResult.invoke(Boolean.FALSE);
                break;
            case 7:
                this.onResult.invoke(emptySelection);
                break;
            default:
                this.onResult.invoke(emptySelection);
                break;
        }
        return Unit.a;
    }
}
