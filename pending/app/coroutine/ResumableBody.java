package app.coroutine;

import app.records.RecordHolder;
import app.sources.StatementSource;

// Continuation state for the suspending CompositeStatementRepository.body call
public final class ResumableBody extends ph.c_2 {
    public RecordHolder holder;
    public StatementSource source;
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
        this.label |= Integer.MIN_VALUE;
        return this.repository.body(null, null, this);
    }
}
