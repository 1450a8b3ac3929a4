/*
 * Runs one of several suspendable jobs chosen by corIndex, with x1, x2 and x3 holding that job's
 * inputs, which each branch of invoke casts to the types it expects. The jobs are: running a task
 * request, resolving a school URL, inserting a school membership, preparing profile role state,
 * applying a QR code, a timed popup, wiring a target reader to a collector, and saving an email
 * change. The URL and profile jobs update view-model state through a reread-and-retry loop.
 * Callers must pair the index with the argument order that its branch reads, because a mismatch
 * fails at the casts.
 */
package app.task

import account.AccountViewModel

import androidx.compose.material3.internal.a_2
import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.cancellation.CancellationException

import callbacks.ProfileCallbacks

import collectors.TargetCollector

import common.UrlNormalizer

import app.util.ContextUtils as Results
import ng.Guid as Urls

import app.core.ii_2

import display.ShowAction

import f6.k_2

import fields.FieldChange

import ji.h_2

import join.JoinSchoolViewModel

import loading.Loaders

import datalayer.school.serializers.LoadState as Gender
import model.RoleAssignment
import model.SchoolMembership
import datalayer.school.serializers.Message as SchoolRole
import model.XOffer
import datalayer.school.serializers.Message as XOfferRole

import navigation.NavigationEntry as NavigationTarget
import navigation.SchoolRoute

import ng.Guid as WebAddress

import ni.d0_2

import popup.PopupShowBlock
import popup.PopupState

import androidx.compose.foundation.MutatePriority as InputPriority

import profile.ProfileViewModel

import qi.w0_2

import qrcode.QrCodeViewModel

import readers.TargetReader

import request.TaskRequest

import evvarel.SyncSuccess as LoadState

import link.LinkViewModel as SchoolUrlViewModel

import state.TargetState

import steps.ProfileSteps

import app.strings.ResourceKeys as Strings

import vt.RequestState as UiMessage

import users.Session
import users.UserRepository

import yh.g_2

/**
 * The three slots are untyped, and the slot each object belongs in depends entirely on corIndex,
 * so a wrong pairing surfaces as a ClassCastException inside invoke.
 */
class SuspendTaskLambda(
    private val x1: Any?,
    private val x2: Any?,
    private val x3: Any?,
    private val corIndex: Int
) {

    /**
     * Fixes corIndex at 0, the branch that passes request and block to runner.execute.
     */
    constructor(runner: TaskRunner, request: TaskRequest, block: Function2<*, *, *>) :
        this(runner, request, block, 0)

    /**
     * Leaves x1 null, so it suits only the branches that read just x2 and x3: 1, 3 and the final
     * else.
     */
    constructor(x2: Any?, x3: Any?, corIndex: Int) : this(null, x2, x3, corIndex)

    /**
     * Returns the result of runner.execute for index 0 and Unit for every other index; any index
     * outside 0 to 6, negatives included, reaches the account email branch.
     */
    suspend fun invoke(): Any? {
        when (corIndex) {
            0 -> {
                val runner = x1 as TaskRunner
                val request = x2 as TaskRequest
                val block = x3 as Function2<*, *, *>
                return runner.execute(
                    request,
                    block
                )
            }
            1 -> {
                val viewModel = x3 as SchoolUrlViewModel
                try {
                    // x2 must be the raw URL string; a parse failure lands in the Throwable catch
                    // and shows the school URL error.
                    val parsedUrl = Urls.parse(x2 as String)
                    // A URL that resolves to a deep-link target navigates directly; only
                    // unresolved URLs fall through to the school lookup.
                    val target = viewModel.deepLinks.resolve(parsedUrl, true)
                    if (target != null) {
                        viewModel.navigation.h(target)
                    } else {
                        val schoolUrl = UrlNormalizer.normalize(parsedUrl)
                        val client = viewModel.schoolService.client()
                        val result = client.findSchool(schoolUrl)
                        // A lookup without success data is turned into an exception, so it takes
                        // the same error path as network or parse failures.
                        if (Results.successData(result) == null) {
                            throw IllegalStateException()
                        }
                        viewModel.navigation.h(NavigationTarget(SchoolRoute(schoolUrl.address)))
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown ahead of the broad catch, so the coroutine still
                    // stops instead of posting an error message.
                    throw e
                } catch (e: Throwable) {
                    // Any failure, a missing school included, shows the school URL error.
                    while (true) {
                        // State is reread on each pass, so the copy is built from the latest
                        // value; the loop ends only once k returns true for the pair.
                        val current = viewModel.state.value
                        val updated = current.copy(message = UiMessage(Strings.schoolUrlError.value))
                        if (viewModel.state.k(current, updated)) {
                            break
                        }
                    }
                }
            }
            2 -> {
                val viewModel = x1 as JoinSchoolViewModel
                val route = viewModel.route
                val api = viewModel.services().api()
                val schoolSiteYearId = viewModel.idProvider.value.generator.next(6).toString()
                val schoolId = route.schoolId
                val userId = (x2 as XOffer).id
                val today = k_2.n(h_2.a.c(), wi.f0_2.a()).a()
                val role = x3 as XOfferRole

                val newRole = SchoolMembership(
                    id = schoolSiteYearId,
                    schoolId = schoolId,
                    userId = userId,
                    role = role,
                    startDate = today
                )

                // The membership is inserted before the student step, so if the insert throws,
                // that step is skipped.
                api.insert(listOf(newRole))

                // Students get an extra per-school setup step.
                if (x3 as XOfferRole == XOfferRole.STUDENT) {
                    val groupAdapter = viewModel.studentSetup.value
                    groupAdapter.setUp(route.schoolId)
                }
            }
            3 -> {
                val viewModel = x3 as ProfileViewModel
                // A missing session, user or role list leaves role null.
                val session = w0_2.n((x2 as UserRepository).currentSession) as Session?
                val role = session?.user?.roles?.firstOrNull()?.role
                val routeRole = viewModel.route.role
                // A role fixed by the route takes precedence; otherwise no current role gives an
                // empty list, and a current role lets roleRules derive the list. Example: a null
                // route role and a current TEACHER role give assignableRoles(TEACHER).
                val roles = if (routeRole != null) {
                    listOf(routeRole)
                } else if (role == null) {
                    emptyList()
                } else {
                    viewModel.roleRules.value.assignableRoles(role)
                }

                // Retry until the compare-and-set wins.
                while (true) {
                    val current = viewModel.state.value
                    // canManageRoles is true only for teacher, site administrator and system
                    // administrator; a null role gives false.
                    val updated = current.copy(
                        selectableRoles = roles,
                        canManageRoles = role == SchoolRole.TEACHER || role == SchoolRole.SITE_ADMINISTRATOR ||
                            role == SchoolRole.SYSTEM_ADMINISTRATOR
                    )
                    if (viewModel.state.k(current, updated)) {
                        break
                    }
                }

                val route = viewModel.route
                // With a profile id, the profile is loaded through Loaders; without one, a
                // placeholder user carrying the view model's userId, blank names and an
                // unspecified gender is written to state directly.
                if (route.profileId != null) {
                    Loaders.load(
                        viewModel,
                        viewModel.store,
                        ii_2.a(XOffer.serializer()),
                        ProfileSteps(viewModel, null, 1),
                        ProfileCallbacks(14, viewModel)
                    )
                } else {
                    while (true) {
                        val current = viewModel.state.value
                        val users = listOf(
                            XOffer(
                                id = viewModel.userId,
                                firstName = "",
                                lastName = "",
                                gender = Gender.UNSPECIFIED,
                                roles = listOf(RoleAssignment(true, route.role ?: SchoolRole.STUDENT, null, null))
                            )
                        )
                        // roleUnknown records that the route gave no role, in which case the
                        // placeholder's role assignment defaults to STUDENT.
                        val updated = current.copy(users = LoadState(users), roleUnknown = route.role == null)
                        if (viewModel.state.k(current, updated)) {
                            break
                        }
                    }
                }
            }
            4 -> {
                val viewModel = x1 as QrCodeViewModel
                val route = viewModel.route
                viewModel.applyCode(route.code)
                viewModel.joinSchool(viewModel.schoolId, x2 as WebAddress)
                val savedStateHandle = x3 as SavedStateHandle
                // The code is stored only after applyCode and joinSchool return, so if either
                // throws, the key is not written.
                savedStateHandle.set(
                    "qr_code_set",
                    route.code
                )
            }
            5 -> {
                val priority = x3 as InputPriority
                val action = x2 as ShowAction
                val popupState = x1 as PopupState
                // The finally block runs the dismiss check even when the call throws or the
                // coroutine is cancelled.
                try {
                    d0_2.K(1500L, PopupShowBlock(action, null, 2))
                } finally {
                    // With PreventUserInput the popup is left open; any other priority dismisses
                    // it.
                    if (priority != InputPriority.PreventUserInput) {
                        popupState.dismiss()
                    }
                }
            }
            6 -> {
                val targetState = x1 as TargetState
                // The target is set on the TargetState before the reader and collector are created
                // from that same state.
                targetState.setTarget(x2)
                val reader = TargetReader(targetState, 4)
                val collector = TargetCollector(x3 as g_2, targetState, null, 24)
                a_2.a(reader, collector)
            }
            else -> {
                val viewModel = x2 as AccountViewModel
                val form = viewModel.args.form
                val contact = form.contact
                val email = contact.email
                val newValue = x3 as String
                // Only contact.pendingChange changes, pairing the current email with x3 as the new
                // value; the rest of the form is copied unchanged.
                val updatedForm = form.copy(contact = contact.copy(pendingChange = FieldChange(email, newValue)))
                // The saved user and the updated form are then passed to profileSync along with
                // the view model's events.
                val user = viewModel.userRepository.saveProfile(updatedForm, viewModel.args.schoolUrl)
                viewModel.profileSync.value.sync(user, viewModel.events, updatedForm)
            }
        }
        // Every branch except index 0 reaches this return.
        return Unit
    }
}
