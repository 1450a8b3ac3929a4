// A state update a view model applies under the name ActionRunner's last case gives it (kind 20, handed to
// LearningUnitRepository.update): app.functions.LambdaDispatcher's case of that kind.
package reducers

class StateReducer(kind: Int) : (Any?) -> Any? by app.functions.LambdaDispatcher(kind)
