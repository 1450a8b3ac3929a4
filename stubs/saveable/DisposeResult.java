// Stand-in for merged DisposableEffect results of Compose internals under a cleaned name: kind 0 drops a key's
// registry from a SaveableStateHolder, 2 stops tracking a back stack entry (removes it from the entries), 3
// removes a lifecycle observer and runs onDispose, 4 resets three states (null); kind 1 has no caller.
package saveable;

public final class DisposeResult implements app.db.queries.DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((StateHolder) first).registries.remove(second);
                break;
            case 2:
                ((java.util.List) third).remove(second);
                break;
            case 3:
                ((androidx.lifecycle.w_2) second).i().f((androidx.lifecycle.u_2) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 4:
                ((app.db.queries.ComposeLayoutState) first).setValue(null);
                ((app.db.queries.ComposeLayoutState) second).setValue(null);
                ((app.db.queries.ComposeLayoutState) third).setValue(null);
                break;
            default:
                throw new IllegalStateException("DisposeResult kind " + kind);
        }
    }
}
