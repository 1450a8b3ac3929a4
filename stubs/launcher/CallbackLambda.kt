// Stand-in for activity-compose's launcher callback lambdas under a cleaned name (a merged lambda class: kind 1 hands
// the launcher's result on to the current ResultCallback).
package launcher

class CallbackLambda(val kind: Int, val callback: callbacks.ResultCallback) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        callback.onResult(result)
    }
}
