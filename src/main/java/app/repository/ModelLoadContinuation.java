/*
 * Keeps the fields of a suspended PersonRepository.saveAndSync call. invokeSuspend records the
 * resumed value, ORs Integer.MIN_VALUE into stateBits, and calls saveAndSync again with two nulls
 * and this object.
 */
package app.repository;

public final class ModelLoadContinuation extends app.suspend.SuspendStep {
    public evvarel.DataLoadParams flow;
    public remote.EntryRequest model;
    public evvarel.EditContext source;
    public Object result;
    public int stateBits;
    public final PersonRepository repository;

    public ModelLoadContinuation(PersonRepository repository , app.suspend.SuspendStep continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return repository.saveAndSync(null ,  null , this);
    }
}
