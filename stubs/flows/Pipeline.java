// Stand-in alias of kotlinx.coroutines.flow.FlowCollector under a cleaned name (a continuation's field type).
package flows;

public interface Pipeline extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
