package app.repository;

public final class ModelLoadContinuation extends app.suspend.SuspendStep {
    public app.loadstate.DataFlow flow;
    public app.requests.Model model;
    public app.loadstate.EditContext source;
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
