/*
 * Holds the state of a suspended LinkChange.applyOperation call, including key and operation.
 * invokeSuspend stores the result, sets the top bit of stateBits, and re-enters applyOperation
 * with nulls and itself.
 */
package app.repository;

public final class OperationContinuation extends app.suspend.SuspendStep {
    public evvarel.DataLoadParams flow;
    public String key;
    public app.expiry.ExpiryOperation operation;
    public Object result;
    public int stateBits;
    public final LinkChange repository;

    public OperationContinuation(LinkChange repository , app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.applyOperation(null,  null ,this);
    }
}
