// Stand-ins for material3's snackbar pieces under cleaned names: DismissResult = SnackbarResult, SnackbarItem =
// SnackbarHostState's SnackbarDataImpl, an animation.Payload (continuation = the showSnackbar call waiting for its result), ValueSlot = a
// slot holding one value (value).
package material

enum class DismissResult { Dismissed, ActionPerformed }

class SnackbarItem(val message: String, val continuation: kotlinx.coroutines.CancellableContinuation<DismissResult>) : animation.Payload

class ValueSlot(var value: Any?)
