/*
 * Adapts a one-argument callback: each ParamValue passed to invoke is placed into a copy of the
 * captured NavOptionsBuilder, and that copy is handed to the callback. kind decides which copy
 * parameter receives the value.
 */
package ui.render;

import datalayer.school.serializers.NavOptionsBuilder;
import functions.Function1;
import lang.Unit;
import params.ParamValue;

public final class CopyingInvoker implements Function1 {
    public final int kind;
    public final Function1 callback;
    /**
     * May be null, in which case invoke returns Unit without calling the callback.
     */
    public final NavOptionsBuilder state;

    public CopyingInvoker(NavOptionsBuilder navOptionsBuilder, Function1 function1, int i) {
        this.kind = i;
        this.state = navOptionsBuilder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ParamValue paramValue = (ParamValue) obj;
        // kind selects which field of the copied state receives the value
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navOptionsBuilder = this.state;
                if (navOptionsBuilder != null) {
                    // Kind 0 puts the value in the fifth value slot of copy and the default branch
                    // in the sixth; the last int argument also differs between the branches.
                    this.callback.invoke(NavOptionsBuilder.copy(navOptionsBuilder, null, null, null, null, paramValue, null, null, 7935));
                }
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder2 = this.state;
                if (navOptionsBuilder2 != null) {
                    this.callback.invoke(NavOptionsBuilder.copy(navOptionsBuilder2, null, null, null, null, null, paramValue, null, 7679));
                }
                return Unit.INSTANCE;
        }
    }
}
