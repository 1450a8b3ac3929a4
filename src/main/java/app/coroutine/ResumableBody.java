/*
 * Carries the saved locals and step counter of the repository's list call between suspensions, and
 * re-enters that call on resumption.
 */
package app.coroutine;

// Continuation state for the suspending CompositeStatementRepository.list call
public final class ResumableBody extends ph.c_2 {
    public statements.StatementQuery holder;
    public evvarel.DataLoadParams source;
    public Object result;
    public int label;
    public final CompositeStatementRepository repository;

    public ResumableBody(CompositeStatementRepository repository, ph.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry, and list is called with null arguments, so
        // it has to recover its inputs from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.repository.list(null, null, this);
    }
}
