// Stand-in for a merged LifecycleEventObserver under a cleaned name (kind 2: hands each event to onEvent).
package observers;

public final class LifecycleEventCallback implements androidx.lifecycle.u_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public LifecycleEventCallback(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    public void onStateChanged(Object source, Object event) {
        onEvent.invoke(event);
    }
}
