// Stand-in for a Compose modifier node (Modifier.Node) under a scrambled name (r0 = coroutineScope): the plain
// stand-in's node runs its coroutines in a scope of its own.
package f2;

public abstract class f extends h3.q_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null));

    public final kotlinx.coroutines.CoroutineScope r0() {
        return scope;
    }
}
