/*
 * Resumable state for PersonRepository.fetchPerson. invokeSuspend keeps the resumed value in
 * result, sets the sign bit of stateBits, then calls fetchPerson again with null arguments and
 * this object.
 */
package app.repository;

public final class KeyContinuation extends app.suspend.SuspendStep {
    public evvarel.DataLoadParams flow;
    public String key;
    public Object result;
    public int stateBits;
    public final PersonRepository repository;

    public KeyContinuation(PersonRepository repository , app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.fetchPerson(null ,  null , this);
    }
}
