// A state update a view model applies (ActionRunner's last case hands kind 20 to LearningUnitRepository.update);
// no file shows its body.
package reducers

class StateReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = throw IllegalStateException("No file shows StateReducer kind $kind")
}
