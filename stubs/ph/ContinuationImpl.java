// Stand-in alias of kotlin.coroutines.jvm.internal.ContinuationImpl (ph.c_2) under a cleaned name.
package ph;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
