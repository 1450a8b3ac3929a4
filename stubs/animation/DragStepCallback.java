// Stand-in for material3's anchored-drag animation step (animate's block: value, velocity) under a cleaned name:
// each value is dragged to and kept as the last one reached.
package animation;

import kotlin.jvm.internal.Ref;

public final class DragStepCallback implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    private final s2.l_2 scope;
    private final Ref.FloatRef last;

    public DragStepCallback(s2.l_2 scope, Ref.FloatRef last, int kind) {
        this.scope = scope;
        this.last = last;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        scope.dragTo(value, velocity);
        last.element = value;
        return kotlin.Unit.INSTANCE;
    }
}
