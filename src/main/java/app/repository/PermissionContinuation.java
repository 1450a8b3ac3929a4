/*
 * Resumable state for ListChange.process, keeping its flow and permission request. invokeSuspend
 * saves the resumed value, sets the sign bit of stateBits, then calls process again with null
 * arguments and this object.
 */
package app.repository;

public final class PermissionContinuation extends app.suspend.SuspendStep {
    public Object first;
    public evvarel.DataLoadParams flow;
    public routing.PersonQrRequest permission;
    public Object result;
    public int stateBits;
    public final ListChange repository;

    public PermissionContinuation(ListChange repository, app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.process(null , null ,this);
    }
}
