// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow under a cleaned name: an interface qi.h1_2 (the one
// runtime MutableStateFlow) implements.
package flow;

public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
