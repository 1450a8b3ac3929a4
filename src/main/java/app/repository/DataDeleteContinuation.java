/*
 * Holds the state of a suspended LinkChange.deleteData call across resumption. invokeSuspend
 * records the resumed value, ORs Integer.MIN_VALUE into stateBits, and calls deleteData again with
 * nulls and this object as its continuation.
 */
package app.repository;

public final class DataDeleteContinuation extends app.suspend.SuspendStep {
    public Object first;
    public evvarel.DataLoadParams flow;
    public Object result;
    public app.requests.DeleteQuery query;
    public int stateBits;
    public final LinkChange repository;

    public DataDeleteContinuation(LinkChange repository , app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.deleteData(null ,  null , this);
    }
}
