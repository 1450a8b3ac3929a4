// Stand-in for androidx.paging.PageFetcherSnapshot under a scrambled name: one generation of a pager, whose
// state sits behind a lock (h: a = the Mutex, b = the state: l = its source load states, k = the hint each
// failed load type failed at, a = the paging state at the last access hint), its hint handler (e: X = the
// state holding Z, the last access hint), and the loads the collectors ask of it: b = doLoad (a load type at a
// generational hint), c = retry a load type at a hint, d = start the initial load in a scope, k = mark a load
// type loading again before a retry. The loading engine is the pager's; the plain stand-in holds the shape its
// collectors use.
package s7;

import java.util.HashMap;
import java.util.Map;

public abstract class i0_2 {
    public final Holder h;
    public final HintHandler e;

    protected i0_2(Holder h, HintHandler e) {
        this.h = h;
        this.e = e;
    }

    protected abstract void doLoad(n_2 loadType, f hint);

    protected abstract void retry(n_2 loadType, r1_2 hint);

    protected abstract void startInitialLoad(kotlinx.coroutines.CoroutineScope scope);

    public abstract void k(State state, n_2 loadType);

    public static void b(i0_2 snapshot, n_2 loadType, f hint) {
        snapshot.doLoad(loadType, hint);
    }

    public static void c(i0_2 snapshot, n_2 loadType, r1_2 hint) {
        snapshot.retry(loadType, hint);
    }

    public static void d(i0_2 snapshot, kotlinx.coroutines.CoroutineScope scope) {
        snapshot.startInitialLoad(scope);
    }

    /** The state behind its lock. */
    public static final class Holder {
        public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final State b;

        public Holder(State b) {
            this.b = b;
        }

        /** The lock (a) and the state behind it (b) as app.flow7.PrependAppendWriter reads them. */
        public kotlinx.coroutines.sync.Mutex getCanceller() {
            return a;
        }

        public State getStore() {
            return b;
        }
    }

    /** The pager's state: l = the source load states, k = the hint each failed load type failed at. */
    public abstract static class State {
        public final SourceLoadStates l = new SourceLoadStates();
        public final Map<n_2, r1_2> k = new HashMap<>();
        /** The generation ids of the prepend and append ends, as flows (consume...GenerationIdAsFlow). */
        public final kotlinx.coroutines.flow.MutableStateFlow<Integer> prependGenerationId =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        public final kotlinx.coroutines.flow.MutableStateFlow<Integer> appendGenerationId =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

        public kotlinx.coroutines.flow.Flow<Integer> prependFlow() {
            return prependGenerationId;
        }

        public kotlinx.coroutines.flow.Flow<Integer> appendFlow() {
            return appendGenerationId;
        }

        /** The paging state at the last access hint. */
        public abstract Object a(p1_2 lastAccessHint);
    }

    /** The load state of each load type (z = get; R = a snapshot: a refresh, b prepend, c append). */
    public static final class SourceLoadStates {
        private final Map<n_2, Object> states = new HashMap<>();

        public Object z(n_2 loadType) {
            return states.get(loadType);
        }

        public void set(n_2 loadType, Object state) {
            states.put(loadType, state);
        }

        public LoadStates R() {
            return new LoadStates(z(n_2.REFRESH), z(n_2.PREPEND), z(n_2.APPEND));
        }
    }

    /** The load states of the three load types at one time. */
    public static final class LoadStates {
        public final Object a;
        public final Object b;
        public final Object c;

        public LoadStates(Object a, Object b, Object c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** The hint handler: X = the state holding the last access hint (Z). */
    public static final class HintHandler {
        public final f9.i X;

        public HintHandler(f9.i X) {
            this.X = X;
        }
    }
}
