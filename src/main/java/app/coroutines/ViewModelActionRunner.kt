/*
 * Runs one of many view model actions as a no-argument call, choosing the branch from the integer
 * kind and casting the bound receiver to the type that branch expects. Most branches do one of
 * three things: emit a navigation entry on a view model's navCommands flow, start background work
 * through Builders.launch or ViewModelActions.launchAction, or validate a UI state flow in a
 * compare-and-set retry loop before starting work. Each kind must be paired with a receiver of the
 * matching type, because a mismatch fails the cast only when the call runs. Branches return Unit,
 * except kind 8, which returns the provider's value, and kind 25, which returns a session holder
 * or null.
 */
package app.coroutines

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession

import androidx.lifecycle.x0_2

import about.AboutViewModel

import actions.ViewModelActions

import app.ui.SuspendAction

import backhandling.BackDispatcher

import backup.BackupViewModel

import callbacks.ViewModelCallback

import capture.CaptureSessions

import common.ErrorTexts
import common.Parsing

import coroutines.Builders

import detail.DetailViewModel

import dialog.DialogUiState
import dialog.DialogViewModel

import app.assignment.AssignmentEditUiState as EditorUiState
import app.assignment.QuareTecModel as EditorViewModel

import app.signup.password.EnterPasswordSignupUiState as EntryUiState
import app.signup.password.EnterPasswordSignupViewModel as EntryViewModel

import events.EventCallback

import feed.FeedViewModel

import app.changepassword.ChangePasswordViewModel

import home.HomeViewModel

import app.xapi.AssignmentListViewModel

import io.github.aakira.napier.Napier

import jobs.SuspendJob

import jvmsupport.BoundReference

import lambdas.NoArgFunction

import link.LinkUiState
import link.LinkViewModel

import loading.LoadingViewModel

import manage.ManageViewModel

import applauncher.AppLauncherViewModel as MenuViewModel

import messages.ErrorText

import app.records.LocalRecord as Item

import modes.ListMode

import navigation.AboutRoute
import navigation.AddRoute
import navigation.DetailRoute
import navigation.EditRoute
import navigation.HomeRoute
import navigation.ListRoute
import navigation.NavigationEntry as NavCommand
import navigation.OverviewRoute
import navigation.PickerRoute
import navigation.ProfileRoute
import navigation.SchoolRoute
import navigation.SettingsRoute

import app.consent.model.ConsentHolder

import profile.ProfileViewModel

import inject.ValueProvider

import restore.RestoreTask

import school.SchoolTask
import school.SchoolViewModel

import sessions.SessionHolder

import shared.ItemText

import signup.SignupViewModel

import strings.LazyStrings
import strings.StringRes

import tasks.LoadTask

import text.TextChecks

import viewcompat.ViewCompat30

import work.WorkBlock

/**
 * Bound no-argument call that runs the view model action selected by [kind].
 */
class ViewModelActionRunner(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    syntheticFlags: Int,
    @JvmField val kind: Int,
) : BoundReference(arity, receiver, owner, name, signature, flags, syntheticFlags), NoArgFunction {

    /**
     * Reads the bound receiver once and switches on kind. Any kind outside 0 to 28, including a
     * negative one, falls to the else branch and is treated as a ChangePasswordViewModel action.
     */
    override fun invoke(): Any? {
        val target = receiver
        return when (kind) {
            0 -> {
                val viewModel = target as LoadingViewModel
                // Passes x0_2.h(viewModel) and a LoadTask bound to the same view model to
                // Builders.launch, so invoke returns at once and does not wait for the load.
                Builders.launch(x0_2.h(viewModel), null, null, LoadTask(viewModel, null, 14), 3)
                Unit
            }
            1 -> {
                (target as BackDispatcher).onBack()
                Unit
            }
            2 -> {
                (target as BackDispatcher).onBack()
                Unit
            }
            3 -> {
                val viewModel = target as EntryViewModel
                val state = viewModel.uiStateFlow
                // The password is read once, before the loop, so the text checked and the text
                // later passed to SuspendJob are the same value, even if the state changes during
                // retries.
                val text = (state.value as EntryUiState).password
                // Retry loop: each pass rebuilds the error from the latest state, and
                // compareAndSet only succeeds if no other writer changed the flow since current
                // was read. Without this loop, a concurrent update could be lost.
                do {
                    val current = state.value as EntryUiState
                    val error = if (TextChecks.isBlank(text)) {
                        ErrorText(StringRes.requiredField())
                    } else {
                        null
                    }
                } while (!state.compareAndSet(current, EntryUiState.`copy$default`(current, error, null, 5)))
                // Work starts only after the error is cleared in state. For example, a password of
                // "   " sets the required-field error and starts nothing.
                if (!TextChecks.isBlank(text)) {
                    ViewModelActions.launchAction(
                        viewModel,
                        ViewModelCallback(25, viewModel),
                        SuspendJob(viewModel, text, null, 7),
                        1
                    )
                }
                Unit
            }
            4 -> {
                val commands = (target as HomeViewModel).navCommands
                // tryEmit does not suspend, which is required here because invoke is not a suspend
                // function.
                commands.tryEmit(NavCommand(HomeRoute, false, null, null, 62))
                Unit
            }
            5 -> {
                val commands = (target as HomeViewModel).navCommands
                // An EditRoute with every argument null opens the editor with no existing data.
                val route = EditRoute(null, null, null, null, null)
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            6 -> {
                val commands = (target as HomeViewModel).navCommands
                val route = ListRoute("select")
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            7 -> {
                val commands = (target as ManageViewModel).navCommands
                val popUpTo = ListRoute("manage")
                // Unlike the other navigation branches, this one passes ListRoute("manage") in the
                // third position together with AddRoute.
                commands.tryEmit(NavCommand(AddRoute, false, popUpTo, null, 58))
                Unit
            }
            // Returns whatever the provider yields, instead of Unit.
            8 -> (target as ValueProvider).provide()
            9 -> {
                val viewModel = target as SchoolViewModel
                ViewModelActions.launchAction(viewModel, null, SchoolTask(viewModel, null, 0), 3)
                Unit
            }
            10 -> {
                val viewModel = target as SchoolViewModel
                val commands = viewModel.navCommands
                val endpoint = viewModel.config.endpoint
                // The route takes the endpoint value at the moment of the call, not a live
                // reference to it.
                val route = SchoolRoute(endpoint.value)
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            11 -> {
                val state = (target as DialogViewModel).state
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, DialogUiState.copyOf(value, null, false, 2)))
                Unit
            }
            12 -> {
                val viewModel = target as SignupViewModel
                // Logs the route's type name before the save work is launched.
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.arguments.route.typeName)
                ViewModelActions.launchAction(
                    viewModel,
                    EventCallback(16, viewModel),
                    WorkBlock(viewModel, null, 12),
                    1
                )
                Unit
            }
            13 -> {
                val viewModel = target as LinkViewModel
                // The text is read from stateView.flow, while any error is written to
                // viewModel.state in the loop below.
                val text = viewModel.stateView.flow.value.text
                if (TextChecks.isBlank(text)) {
                    val state = viewModel.state
                    do {
                        val current = state.value
                        val message = LazyStrings.requiredField.value
                    } while (!state.compareAndSet(current, LinkUiState.copyOf(current, ErrorText(message))))
                } else {
                    // A non-blank text is passed into SuspendJob together with the view model and
                    // launched through ViewModelActions.
                    ViewModelActions.launchAction(viewModel, null, SuspendJob(text, viewModel, null, 1), 3)
                }
                Unit
            }
            14 -> {
                val commands = (target as LinkViewModel).navCommands
                val route = ListRoute("manage")
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            15 -> {
                val viewModel = target as BackupViewModel
                // Starts a RestoreTask in the same way that kind 0 starts its load task.
                Builders.launch(x0_2.h(viewModel), null, null, RestoreTask(viewModel, null, 7), 3)
                Unit
            }
            16 -> {
                val commands = (target as MenuViewModel).navCommands
                commands.tryEmit(NavCommand(SettingsRoute, false, null, null, 62))
                Unit
            }
            17 -> {
                val viewModel = target as DetailViewModel
                val commands = viewModel.navCommands
                val args = viewModel.args
                // Builds the detail route from the endpoint and user in the view model's
                // arguments.
                val route = DetailRoute.create(args.endpoint, args.user)
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            18 -> {
                val viewModel = target as DetailViewModel
                // Takes a snapshot of the record value at click time, so later changes to the
                // record flow do not reach the launched action.
                val record = viewModel.record.value
                Builders.launch(x0_2.h(viewModel), null, null, SuspendAction(viewModel, record, null, 19), 3)
                Unit
            }
            19 -> {
                val commands = (target as DetailViewModel).navCommands
                commands.tryEmit(NavCommand(OverviewRoute, false, null, null, 62))
                Unit
            }
            20 -> {
                val viewModel = target as FeedViewModel
                ViewModelActions.launchAction(viewModel, null, WorkBlock(viewModel, null, 11), 3)
                Unit
            }
            21 -> {
                val commands = (target as AboutViewModel).navCommands
                commands.tryEmit(NavCommand(AboutRoute, false, null, null, 62))
                Unit
            }
            22 -> {
                val viewModel = target as ProfileViewModel
                val commands = viewModel.navCommands
                val route = ProfileRoute(viewModel.args.key, null)
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            23 -> {
                (target as ProfileViewModel).reload()
                Unit
            }
            24 -> {
                (target as ProfileViewModel).reload()
                Unit
            }
            25 -> {
                val view = target as View
                var holder: SessionHolder? = null
                // The SDK level is read once and tested twice. The extra preparation runs only on
                // API 30 and above, and the content capture lookup only on API 29 and above, where
                // ContentCaptureSession exists.
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 30) {
                    ViewCompat30.prepare(view)
                }
                if (sdk >= 29) {
                    val session: ContentCaptureSession? = CaptureSessions.sessionOf(view)
                    if (session != null) {
                        holder = SessionHolder(10, session, view)
                    }
                }
                // Returns null below API 29 or when the view has no capture session. Otherwise it
                // returns a holder that wraps the session and the view.
                holder
            }
            26 -> {
                val viewModel = target as ConsentHolder
                val commands = viewModel.navCommands
                val args = viewModel.args
                // Opens the picker in standard list mode for the endpoint and user found in the
                // view model's arguments.
                val route = PickerRoute.create(args.endpoint, args.user, ListMode.STANDARD, null)
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            27 -> {
                val viewModel = target as EditorViewModel
                val state = viewModel.uiState
                var updated: EditorUiState
                // Validates the name and the class label together in one compare-and-set loop.
                // Each pass re-parses statementData from the latest state, so a retry never uses a
                // stale item.
                do {
                    val current = state.value as EditorUiState
                    val item = Parsing.parse(current.statementData) as Item?
                    val nameMessage = ErrorTexts.of(StringRes.requiredField())
                    val name: String? = if (item != null) ItemText.nameOf(item) else null
                    // The name error is set when the item failed to parse or its name is null or
                    // blank. For example, a name of "Quiz" clears it.
                    val nameError = if (name != null && !TextChecks.isBlank(name)) null else nameMessage
                    val labelMessage = ErrorTexts.of(StringRes.requiredField())
                    val label: String?
                    if (item != null) {
                        val part = item.classLinks?.item
                        // A parsed item with no classLinks, no linked item or no title gets "" as
                        // its label, which counts as missing below. A parse failure gives null,
                        // which is also treated as missing.
                        label = part?.title ?: ""
                    } else {
                        label = null
                    }
                    updated = EditorUiState.copy(
                        current,
                        null,
                        null,
                        nameError,
                        null,
                        if (label != null && label.length != 0) null else labelMessage,
                        null,
                        43
                    )
                } while (!state.compareAndSet(current, updated))
                // Work starts only if the state just written has neither error. For example, an
                // item named "Quiz" with no class link keeps a label error, so nothing is
                // launched.
                if (updated.nameError == null && updated.classError == null) {
                    // Parses statementData again from uiStateFlow, and launches only when that
                    // parse yields an item.
                    val item = Parsing.parse((viewModel.uiStateFlow.value as EditorUiState).statementData) as Item?
                    if (item != null) {
                        ViewModelActions.launchAction(viewModel, null, WorkBlock(item, viewModel, null, 14), 3)
                    }
                }
                Unit
            }
            28 -> {
                val commands = (target as AssignmentListViewModel).navCommands
                // A ProfileRoute with no key, unlike kind 22, which passes the view model's key.
                val route = ProfileRoute(null, null)
                commands.tryEmit(NavCommand(route, false, null, null, 62))
                Unit
            }
            else -> {
                val viewModel = target as ChangePasswordViewModel
                // Catch-all for every other kind: it starts the change-password work.
                ViewModelActions.launchAction(viewModel, null, WorkBlock(viewModel, null, 15), 3)
                Unit
            }
        }
    }
}
