/*
 * Runs three two-argument suspend lambdas as one resumable state machine, with the constructor
 * choosing the lambda by setting caseIndex. invoke first builds a fresh copy through create, which
 * stores the first argument in argValue, and then starts that copy with invokeSuspend. Before each
 * suspending call the code records a resume label and returns COROUTINE_SUSPENDED, so the next
 * invokeSuspend continues from that label. Case 0 schedules a SetupRunner on the current page's
 * dispatcher. Case 1 fills in a suggested username and sets the save button. Case 2 prepares a
 * ContextRunner, runs it at an index and returns the result of a database query.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.function

import app.buffer.EditContext
import app.core.ContextRunner
import app.core.PageStore
import app.data.DatabaseUtils
import app.data.SuggestionUtils
import app.login2.CreateAccountSetUsernameViewModel as LoginViewModel
import app.login2.UserState
import app.pages.PageAction
import app.resources.AppStrings
import app.screen.SaveButtonState
import app.screen.ScreenState
import app.stream.PlayerState
import app.strings.ResourceKeys
import app.task.CoroutineScopeHolder
import app.util.ContextUtils
import app.util.LabelUtils
import datalayer.school.serializers.PageEntry
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by three suspend lambdas; [caseIndex] selects which one runs.
 */
class SetupCoroutine : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Set to 0, 1 or 2 by the constructor that was used. create, invoke and invokeSuspend all
     * branch on it and cast receiver and argValue to match, so a wrong pairing fails with
     * ClassCastException.
     */
    val caseIndex: Int
    /**
     * Holds the ConstraintsPair in case 0, the view model in case 1 and the PageStore in case 2.
     */
    val receiver: Any?
    var stateLabel: Int = 0
    /**
     * Holds the page index in cases 0 and 2. In case 1 it is instead the resume label: 0 before
     * suggestUsername and 1 after it.
     */
    var argInt: Int = 0
    /**
     * In cases 0 and 1 create fills this with the lambda's first argument. In case 2 the
     * constructor stores the ContextRunner here.
     */
    var argValue: Any? = null

    constructor(constraints: ConstraintsPair, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 0
        receiver = constraints
        argInt = index
    }

    constructor(viewModel: LoginViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        receiver = viewModel
    }

    /**
     * create does not copy value in this case, so the CoroutineScopeHolder given to invoke is
     * never used.
     */
    constructor(runner: ContextRunner, index: Int, store: PageStore, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 2
        argValue = runner
        argInt = index
        receiver = store
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            // Each invocation gets a new instance that starts at label 0 with its own argument, so
            // a running instance is never reused.
            0 -> SetupCoroutine(receiver as ConstraintsPair, argInt, completion as Continuation<Any?>).also { it.argValue = value }
            1 -> SetupCoroutine(receiver as LoginViewModel, completion as Continuation<Any?>).also { it.argValue = value }
            else -> SetupCoroutine(argValue as ContextRunner, argInt, receiver as PageStore, completion as Continuation<Any?>)
        } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (caseIndex) {
            // Resuming with Result.success(Unit) enters the label-0 branch of the chosen case.
            0 -> (create(p1 as PlayerState, p2 as Continuation<*>) as SetupCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as EditContext, p2 as Continuation<*>) as SetupCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScopeHolder, p2 as Continuation<*>) as SetupCoroutine).invokeSuspend(Result.success(Unit))
        }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (stateLabel) {
                    0 -> {
                        // Rethrows any failure carried by the resume value.
                        resumeResult.getOrThrow()
                        val playerState = argValue as PlayerState
                        val constraints = receiver as ConstraintsPair
                        val runner = SetupRunner(playerState, constraints, 0)
                        val index = argInt
                        // Reads the page held by pageState at this moment; if that page is not a
                        // ScrollPage, the cast throws.
                        val dispatcher = (constraints.pageState.value as ScrollPage).dispatcher
                        // The label is set before the call so that a later resume lands in branch
                        // 1, which only finishes.
                        stateLabel = 1
                        if (ResourceKeys.schedule(runner, index, 100, dispatcher, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    1 -> {
                        resumeResult.getOrThrow()
                        return Unit
                    }
                    else -> {
                        // Any other label means invokeSuspend ran without going through invoke.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            1 -> {
                val viewModel = receiver as LoginViewModel
                val value = viewModel.userState
                val editContext = argValue as EditContext?
                val suspended = COROUTINE_SUSPENDED
                var result: String? = null
                var failure: Throwable? = null
                var tmpData: Int
                // This lambda keeps its resume label in argInt and the saved flag in stateLabel.
                if (argInt == 0) {
                    resumeResult.getOrThrow()
                    // The completeness flag is 1 only when an entry exists and
                    // SuggestionUtils.isComplete accepts it. It later sets isComplete and hides or
                    // shows the save button.
                    tmpData = 0
                    val value2 = ContextUtils.entryOf(editContext)
                    val entry = value2 as PageEntry?
                    if (entry != null && SuggestionUtils.isComplete(entry)) {
                        tmpData = 1
                    }
                    val username = (value.value as UserState).username
                    if (entry != null) {
                        var suggestion: String? = SuggestionUtils.suggestionSource(entry)
                        if (suggestion != null) {
                            // A suggestion is fetched only while the username is empty. For
                            // example, with username "ann" no call is made, result stays null and
                            // "ann" is kept.
                            if (!username.isEmpty()) {
                                suggestion = null
                            }
                            if (suggestion != null) {
                                try {
                                    val checker = viewModel.usernameChecker.value
                                    // Locals do not survive suspension, so the flag is saved into
                                    // stateLabel before the call. The label-1 branch restores it
                                    // into tmpData.
                                    argValue = null
                                    stateLabel = tmpData
                                    argInt = 1
                                    val it = checker.suggestUsername(suggestion, this)
                                    val tmpValue = it
                                    if (tmpValue !== suspended) {
                                        val tmpData2 = tmpValue as String?
                                        result = tmpData2
                                    } else {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    // A failure from suggestUsername is caught here, logged below
                                    // and treated as having no suggestion.
                                    failure = e
                                }
                            }
                        }
                    }
                } else if (argInt == 1) {
                    tmpData = stateLabel
                    try {
                        // A failure delivered on resume is caught the same way as one thrown
                        // directly.
                        result = resumeResult.getOrThrow() as String?
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a failure the result is cleared, so an empty username stays "".
                if (failure != null) {
                    Napier.w("Could not get suggested username", failure, null as String?)
                    result = null
                }
                // Compare-and-set retry loop that rereads the state on each attempt. A username
                // typed in the meantime is kept in place of the suggestion.
                while (true) {
                    val current = value.value
                    val state = current as UserState
                    var newUsername = state.username
                    if (newUsername.isEmpty()) {
                        newUsername = result ?: ""
                    }
                    if (value.compareAndSet(current, state.copy(username = newUsername, isComplete = tmpData != 0))) {
                        val screenState = viewModel.screenState
                        do {
                            val previous = screenState.value
                            val screen = previous as ScreenState
                            // When the entry is incomplete the save button is shown with a label
                            // and the onClickSave handler; when it is complete the button is
                            // hidden.
                            val saveButton = if (tmpData == 0) {
                                SaveButtonState(
                                    isVisible = true,
                                    label = LabelUtils.fromResource(AppStrings.save()),
                                    onClick = viewModel::onClickSave
                                )
                            } else {
                                SaveButtonState(isVisible = false)
                            }
                        } while (!screenState.compareAndSet(previous, screen.copy(saveButton = saveButton)))
                        // Returns only after both state updates succeed; the screen update also
                        // retries when the compare-and-set loses a race.
                        return Unit
                    }
                }
            }
            else -> {
                val index = argInt
                val runner = argValue as ContextRunner
                val suspended = COROUTINE_SUSPENDED
                // Labels: 0 starts and calls prepare, 1 resumes after prepare, 2 resumes after
                // runAt, and 3 resumes after the query.
                when (stateLabel) {
                    0 -> {
                        resumeResult.getOrThrow()
                        stateLabel = 1
                        // If prepare finishes without suspending, control falls through to runAt,
                        // the same path as resuming at label 1.
                        if (runner.prepare(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        resumeResult.getOrThrow()
                    }
                    2 -> {
                        resumeResult.getOrThrow()
                        // Resuming after runAt repeats the query step used at the end of the
                        // fall-through path.
                        val dispatcher = (receiver as PageStore).database.dispatcher()
                        stateLabel = 3
                        // The query's value becomes the lambda's result, returned here directly
                        // or, after a suspension, through label 3.
                        val it = DatabaseUtils.runQuery(this, PageAction(index, 7), dispatcher.db, true, false)
                        val tmpValue = it
                        if (tmpValue !== suspended) {
                            return tmpValue
                        } else {
                            return suspended
                        }
                    }
                    3 -> {
                        // Returns the query result delivered on resume and rethrows if it is a
                        // failure.
                        return resumeResult.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Labels 0 (when prepare did not suspend) and 1 both continue here.
                stateLabel = 2
                if (runner.runAt(index, this) === suspended) {
                    return suspended
                }
                val dispatcher = (receiver as PageStore).database.dispatcher()
                stateLabel = 3
                val it = DatabaseUtils.runQuery(this, PageAction(index, 7), dispatcher.db, true, false)
                val tmpValue = it
                if (tmpValue !== suspended) {
                    return tmpValue
                } else {
                    return suspended
                }
            }
        }
    }
}
