/*
 * Keeps the state of a suspended TagChange.resolveAccount call. invokeSuspend saves the resumed
 * value, sets the sign bit of stateBits, and re-enters resolveAccount with null arguments plus
 * this object, whose fields carry the rest.
 */
package app.repository;

public final class AccountLookupContinuation extends app.suspend.SuspendStep {
    public evvarel.DataLoadParams flow;
    public app.requests.Account account;
    public app.expiry.UsageService entity;
    public Object result;
    public int stateBits;
    public final TagChange repository;

    public AccountLookupContinuation(TagChange repository, app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.resolveAccount(null , null , this);
    }
}
