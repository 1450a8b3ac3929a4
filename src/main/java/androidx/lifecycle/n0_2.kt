package androidx.lifecycle

/**
 * A merged coroutine lambda chosen by [kind]. Kind 1 is FetchCoroutine kind 1's body, run in a child scope: the
 * suspending block ([second]) on the flow collector ([first]). Kind 2 is the sync coordinator's transaction body
 * (TaskContinuation kind 23), the same body as TaskContinuation kind 8: it reads the endpoint's sync record and
 * runs the requested sync when the target changed since. Kind 4 is the login form's sign-in with the username and
 * password typed (app.login.LoginViewModel.login). Kind 22 is Compose resources' stringResource(resource, args) load
 * (app.ui.resource.ResourceLabels): the resource's string ([first]) with its arguments ([second]) in place of %1${'$'}s,
 * %2${'$'}s.... Its other kinds belong to pending files and are not in the build.
 */
class n0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** Kind 1 built as (receiver, block, completion). */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(first, second, null, completion, 1)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 1) {
            return (second as suspend (Any?) -> Any?)(first)
        }
        if (kind == 22) {
            return (second as List<*>).foldIndexed((first as qk.z_2).text()) { i, text, arg -> text.replace("%${i + 1}${'$'}s", arg.toString()) }
        }
        if (kind == 4) {
            return (first as app.login.LoginViewModel).login(second as String, third as String)
        }
        check(kind == 2) { "n0_2 kind $kind is not in the build" }
        return app.flow.TaskContinuation(8, first, second, third)(scope)
    }
}
