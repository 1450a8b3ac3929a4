/*
 * Invoking this suspends on one dispatch to the target, passing the retry flag and a RetryWrapper
 * built from these settings.
 */
package app.retry

import app.dispatch.Dispatcher

class TargetInvoker(
    private val context: (Any?) -> Any?,
    private val target: Dispatcher,
    private val retryOnError: Boolean,
    private val verbose: Boolean,
) {
    suspend operator fun invoke(): Any? {
        // The same retry flag reaches dispatch both directly and through the wrapper.
        return target.dispatch(retryOnError, RetryWrapper(null, context, target, verbose, retryOnError))
    }
}
