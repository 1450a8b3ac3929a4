// Stand-in for androidx.compose.runtime.Recomposer under a scrambled name. The plain stand-in recomposes from the
// root when a state is written, so this keeps only what the snapshot observer reads and writes: c = the state
// lock, u = the state flow (s1_2), h = the snapshot invalidations, and D() = the continuation of the recompose
// loop to resume when work is pending (then cleared), null otherwise.
package app.db.queries;

public class u1_2 {
    public final Object c = new Object();
    public final qi.h1_2 u = qi.w0_2.c(s1_2.Inactive);
    public final app.buffer.m0_2 h = new app.buffer.m0_2();
    public Object workContinuation;

    public Object D() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
