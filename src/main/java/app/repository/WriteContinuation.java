/*
 * Keeps a suspended SettingChange.writeSetting call's request and state. invokeSuspend saves the
 * resumed value, sets the sign bit of stateBits, and re-enters writeSetting with null arguments
 * and this object.
 */
package app.repository;

public final class WriteContinuation extends app.suspend.SuspendStep {
    public int stateBits;
    public evvarel.DataLoadParams flow;
    public app.requests.WriteRequest request;
    public app.expiry.WriteState state;
    public Object result;
    public final SettingChange repository;

    public WriteContinuation(SettingChange repository, app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result= result;
        stateBits |= Integer.MIN_VALUE;
        return repository.writeSetting(null,  null , this);
    }
}
