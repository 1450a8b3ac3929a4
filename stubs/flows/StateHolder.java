// Stand-in alias of kotlinx.coroutines.flow.MutableStateFlow under a cleaned name (getValue, compareAndSet); the one
// runtime state flow, qi.h1_2, implements it.
package flows;

public interface StateHolder {
    Object getValue();

    boolean compareAndSet(Object expected, Object update);
}
