// Stand-in alias of kotlinx.coroutines.flow.FlowCollector under a cleaned name (data.suspend.SuspendContinuation's collector).
package app.flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
