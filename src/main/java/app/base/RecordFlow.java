package app.base;

/**
 * The flow the app launcher shows for one school app (respectPublicationForSchoolApp, ActionDispatcher 12): the
 * load states of the app's manifest as the account's store observes it at the app's manifest URL, for [record].
 */
public final class RecordFlow implements qi.j_2 {
    public final qi.j_2 flow;
    public final Object record;
    public final int kind;

    public RecordFlow(qi.j_2 flow, Object record, int kind) {
        this.flow = flow;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
