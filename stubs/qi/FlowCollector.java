// Stand-in alias of kotlinx.coroutines.flow.FlowCollector under a cleaned name (qi.k_2 holds it).
package qi;

public interface FlowCollector extends k_2 {
}
