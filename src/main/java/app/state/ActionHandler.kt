/*
 * Routes each value from a collected flow to one of many handlers, chosen by the integer tag given
 * at construction; the untyped target is cast to whatever that handler needs. Most handlers fold
 * the value into a state holder with a read, copy and compareAndSet loop that retries until no
 * other writer changed the value in between, so the holder's other fields are kept. Other handlers
 * forward the value to a channel, a callback or a navigation controller, stop collection after the
 * first value, or apply navigation commands in sequence order. Three handlers live in helper
 * methods that reuse the same target cast and retry loops. If the tag and target don't match, the
 * first emitted value fails with a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state

import android.os.Build
import android.view.View
import app.dispatch.LocalRecord
import app.flow.ComparisonValue
import app.util.Collections2
import app.util.ContextUtils
import app.util.DpUtils
import app.util.FeatureChecks
import app.util.FlowUtils
import app.util.ResultUnwrapper
import app.util.SourceMapper
import applauncher.AppLauncherUiState
import applauncher.AppLauncherViewModel
import chips.ChipItem
import mappings.CurriculumViewModel as CurriculumModel
import curriculum.CurriculumState
import features.FeatureHolder
import features.FeatureState
import xv.IndicatorDetailUiState
import xv.IndicatorDetailViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.serialization.builtins.ListSerializer
import learning.LearningUnitModel
import learning.LearningUnitState
import listing.ListingUiState
import listing.ListingViewModel
import ir.EditContext
import evvarel.SyncSuccess as ListContent
import login.LoginUiState
import app.login2.LoginViewModel
import app.norvevel.ChatThread as CurriculumTarget
import membership.MembershipHolder
import membership.MembershipState
import lazylist.DispatchLambda as NavActionBlock
import navigation.NavigateToAnyCommand as GraphTarget
import navigation.NavigationEntry as NavigationDestination
import navigation.NavigationResult as NavigationEntry
import navigation.NavigationHelper
import navigation.NavigationSource as NavigationTarget
import navigation.NavigateBack as PopTarget
import navigation.SimpleNavigateCommand as RouteTarget
import navoptions.NavOptionsBlock
import people.PersonFlow
import persons.PersonHolder
import persons.PersonState
import personselect.PersonSelectModel
import personselect.PersonSelectState
import resources.AppStrings
import resources.ChipStrings
import roles.AccessLevel
import invites.RoleRepository
import routes.RouteHolder
import routes.RouteState
import school.SchoolHolder
import school.SchoolState
import app.screen.ScreenState as SettingsUpdate
import screen.SourceOptions
import session.SessionHolder
import session.SessionUiState as SessionState
import sourceview.CurriculumSource as NavigationSource
import sourceview.SourceModel
import sourceview.SourceState2
import datalayer.school.serializers.PageEntry
import state.TemplateMappings
import learning.LearningUnit as ResolvedTarget
import updates.StateUpdate

// The tag selects which collector body handles the emitted values.
public class ActionHandler(
    public val tag: Int,
    public val target: Any,
) : FlowCollector<Any?> {

    /**
     * Wraps a SendChannel with tag 17, so every collected value is forwarded to that channel.
     */
    public constructor(channel: SendChannel<Any?>) : this(17, channel)

    /**
     * Each branch casts both the value and the target to the types that its tag expects, so the
     * tag fixes the contract for the whole collection.
     */
    override suspend fun emit(e: Any?) {
        // The branches are independent; only the branch matching this instance's tag ever runs.
        when (tag) {
            0 -> {
                val reportList = e as EditContext
                val state = (target as StateHolder).state
                while (true) {
                    val value = state.value
                    val current = value as SyncEditEntriesVO
                    // Only the first field is replaced by the new edit context, and the other
                    // three fields are copied from the value that was read. If another writer
                    // changed the state first, compareAndSet fails and the loop rereads it.
                    if (state.compareAndSet(value, SyncEditEntriesVO(reportList, current.timestamp, current.rangeStart, current.rangeEnd))) break
                }
            }
            1 -> {
                val templates = e as EditContext
                val state = (target as StateHolder2).state
                while (true) {
                    val value = state.value
                    val current = value as SyncEditEntriesVO2
                    // Same pattern as tag 0, applied to the second holder type: the incoming
                    // context replaces only the first field.
                    if (state.compareAndSet(value, SyncEditEntriesVO2(templates, current.isEditing, current.searchQuery, current.selectedId))) break
                }
            }
            2 -> {
                // Passes the update straight to the target function without touching any state.
                val update = e as SettingsUpdate
                (target as (SettingsUpdate) -> Unit)(update)
            }
            3 -> {
                // The set's contents are never read; each emission only acts as a signal.
                val set = e as Set<*>
                val owner = target as d8.e_2
                val pagingSource = owner.b
                // Throwing CancellationException ends this collection once the paging source is
                // invalid, instead of invalidating it again.
                if (pagingSource.invalid) throw CancellationException("PagingSource is invalid")
                if (owner.g.get()) pagingSource.invalidate()
            }
            4 -> {
                val list = e as List<*>
                val state = (target as SchoolHolder).state
                while (true) {
                    val value = state.value
                    val mode = (value as SchoolState).mode
                    // Replaces the list and keeps the current mode.
                    if (state.compareAndSet(value, SchoolState(list, mode))) break
                }
            }
            5 -> {
                val user = e as ComparisonValue?
                val viewModel = target as AppLauncherViewModel
                // Treated as admin only when both the user and its profile are non-null and the
                // profile passes the admin check; a null user gives false.
                val isAdmin = user != null && user.profile != null && FlowUtils.isAdmin(user.profile!!)
                val devMode = viewModel.sessionManager.settings.getString("devMode")
                // The setting is stored as a string: "true" turns dev mode on, and a missing or
                // other value turns it off.
                val isDevMode = devMode?.toBoolean() ?: false
                val uiState = viewModel.state
                while (true) {
                    val value = uiState.value
                    val current = value as SettingsUpdate
                    // Dev options show only for admins with dev mode on. For example, an admin
                    // whose devMode is "true" gets both flags, while an admin without the setting
                    // gets only the admin fab state.
                    if (uiState.compareAndSet(value, current.copy(fabState = settings.SettingsUpdate.copy(current.fabState, isAdmin, null, null, 14), showDevOptions = isAdmin && isDevMode))) break
                }
                // A second state flow is updated in its own loop, so an observer may briefly see
                // the first update without this one.
                val launcherState = viewModel.uiStateFlow
                while (true) {
                    val value = launcherState.value
                    // The title text is picked by the admin flag: admins get the admin title and
                    // everyone else gets the user title.
                    if (launcherState.compareAndSet(value, AppLauncherUiState.copy(value as AppLauncherUiState, null, null, isAdmin, if (isAdmin) ContextUtils.textOf(AppStrings.adminTitle.value) else ContextUtils.textOf(AppStrings.userTitle.value), false, 0b10011))) break
                }
            }
            6 -> {
                val it = this.target as i2.k_2
                // This branch does nothing below API level 34, where the handwriting call is not
                // available.
                if (Build.VERSION.SDK_INT >= 34) {
                    it.i().startStylusHandwriting(it.Y as View)
                }
            }
            7 -> {
                val f = (e as Number).toFloat()
                (target as i4.b2_2).X.h(f)
            }
            8 -> {
                val entry = e as NavigationEntry
                val model = target as LearningUnitModel
                val result = entry.result
                // Only learning-unit results add a mapping; any other navigation result is
                // ignored.
                if (result is ResolvedTarget) {
                    val mappings = TemplateMappings(result.url, result.title)
                    val state = model.uiStateFlow
                    while (true) {
                        val value = state.value
                        val current = value as LearningUnitState
                        // The mapping can only be appended when the current record holds loaded
                        // data.
                        val record = ResultUnwrapper.dataOrNull(current.record) as LocalRecord?
                        if (record != null) {
                            // Builds a new record whose mappings are the old ones plus the new url
                            // and title pair, wrapped again as loaded content.
                            if (state.compareAndSet(value, current.copy(record = ListContent(Collections2.withMappings(record, Collections2.mappingsOf(record) + mappings))))) break
                        } else {
                            // With no loaded record, writing back the same value makes
                            // compareAndSet succeed, so the loop ends with the state unchanged.
                            if (state.compareAndSet(value, current)) break
                        }
                    }
                }
            }
            9 -> {
                val pair = e as Pair<ComparisonValue?, EditContext>
                val user = pair.first
                val entries = pair.second
                val profile = user?.profile
                val firstEntry = ResultUnwrapper.dataOrNull(entries) as PageEntry?
                val state = (target as MembershipHolder).state
                while (true) {
                    val value = state.value
                    val current = value as MembershipState
                    // Because && binds tighter than ||, edit rights need a non-null profile and
                    // first entry, and then either an admin profile, or a manager profile editing
                    // an entry that is not itself a manager. For example, a manager viewing
                    // another manager gets false.
                    val canEdit = (profile != null && firstEntry != null &&
                        (FlowUtils.isAdmin(profile) || FlowUtils.isManager(profile) && !FlowUtils.isManager(firstEntry)))
                    if (state.compareAndSet(value, current.copy(canEdit = canEdit))) break
                }
            }
            10 -> syncPersons(e as Pair<EditContext, ComparisonValue?>)
            11 -> {
                val entry = e as NavigationEntry
                val state = (target as PersonSelectModel).state
                // Only a person entry returned from navigation is added; other results are
                // ignored.
                val added = entry.result as? PageEntry
                if (added != null) {
                    val list = ResultUnwrapper.dataOrNull((state.value as PersonSelectState).people) as List<PageEntry>?
                    if (list != null) {
                        // Duplicates are checked by id, so returning to the same person twice adds
                        // them only once.
                        if (list.any { it.id == added.id }) return
                        while (true) {
                            val value = state.value
                            // Appends the new person and wraps the list again as loaded content;
                            // nothing is added while the people list has not loaded.
                            if (state.compareAndSet(value, (value as PersonSelectState).copy(people = ListContent(list + added)))) break
                        }
                    }
                }
            }
            12 -> {
                val entry = e as NavigationEntry
                // A learning-unit result is turned into a state update for the current lesson, and
                // nothing is dispatched while no lesson id is set.
                val repository = target as LessonRepository
                val result = entry.result
                if (result is ResolvedTarget) {
                    val lessonId = (repository.state.value as LessonState).lessonId
                    if (lessonId != null) {
                        repository.dispatch(StateUpdate(lessonId, result, 1))
                    }
                }
            }
            13 -> {
                val entry = e as NavigationEntry
                val model = target as CurriculumModel
                val state = model.uiStateFlow
                val result = entry.result
                if (result is CurriculumTarget) {
                    val id = result.id
                    // Works on a copy so the list held in the current state is not modified in
                    // place.
                    val list = ArrayList((state.value as CurriculumState).mappings)
                    var index = -1
                    for (i in list.indices) {
                        if (list[i].id == id) {
                            index = i
                            break
                        }
                    }
                    // An entry with a matching id is replaced in place, otherwise the entry is
                    // appended. For example, with ids [5, 7], a result with id 7 replaces index 1,
                    // and a result with id 0 is appended with the current milliseconds as its id.
                    if (index >= 0) {
                        list[index] = result
                    } else {
                        // Entries without an id get the current time as their id.
                        list.add(if (id == 0L) CurriculumTarget.copy(result, java.lang.System.currentTimeMillis(), null, null, null, 14) else result)
                    }
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, (value as CurriculumState).copy(mappings = list))) break
                    }
                    // After the state update, the whole list is saved as JSON under
                    // "mappings_list", so the stored copy matches the state.
                    model.settings.putString("mappings_list", model.json.encodeToString(ListSerializer(CurriculumTarget.Companion.serializer()), list))
                } else {
                    // A result of any other type sets the error text and leaves the mappings
                    // unchanged.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value, (value as CurriculumState).copy(error = ContextUtils.textOf(AppStrings.mappingsError.value)))) break
                    }
                }
            }
            14 -> updateEntries(e as ComparisonValue?)
            15 -> {
                (target as Ref.ObjectRef<Any?>).element = e
                // Throwing AbortFlowException ends the collection after this value, so only the
                // first emission is ever captured.
                throw AbortFlowException(this)
            }
            16 -> {
                val result = e as EditContext
                val state = (target as RouteHolder).state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as RouteState).copy(data = result))) break
                }
            }
            17 -> {
                val it = e
                val channel = target as SendChannel<Any?>
                // send suspends while the channel cannot accept the value, which applies
                // backpressure to the upstream flow.
                channel.send(it)
            }
            // Forwarding is done in forwardRequest, which tolerates a closed channel.
            18 -> forwardRequest(e as s7.r_2)
            19 -> {
                val unit = e as Unit
                (target as pi.e_2<Any?>).l(unit)
            }
            20 -> {
                val result = e as EditContext
                val state = (target as LoginViewModel).state
                while (true) {
                    val value = state.value
                    // isLoaded is true only when the result carries data, so loading and error
                    // results both clear it.
                    if (state.compareAndSet(value, (value as LoginUiState).copy(isLoaded = ResultUnwrapper.dataOrNull(result) != null))) break
                }
            }
            21 -> {
                val loadStates = e as s7.a_2
                (target as t7.c_2).d.value = loadStates
            }
            22 -> {
                val result = e as EditContext
                val model = target as SourceModel
                // Only loaded content updates the screen; other results leave both states
                // unchanged.
                if (result is ListContent<*>) {
                    val source = result.data as NavigationSource
                    val mapped = SourceMapper.localized(source, model.preferences.language)
                    val title = source.info.title
                    val options = source.options ?: emptyList()
                    // Creates one chip per option, numbered from 1, so three options give chips
                    // labelled with 1, 2 and 3.
                    val items = options.mapIndexed { index, _ -> ChipItem(ChipStrings.chipLabel.value, index + 1) }
                    val uiState = model.uiState
                    while (true) {
                        val value = uiState.value
                        // The screen title comes from the unlocalized source, while subjects,
                        // grades and topics below come from the copy localized to the user's
                        // language.
                        if (uiState.compareAndSet(value, (value as SettingsUpdate).copy(title = DpUtils.textOf(title), options = SourceOptions(true)))) break
                    }
                    val state = model.state
                    while (true) {
                        val value = state.value
                        val current = value as SourceState2
                        val grades = mapped.grades ?: emptyList()
                        val subjects = mapped.subjects ?: emptyList()
                        val topics = mapped.topics
                        // Missing grades, subjects or topics become empty lists, so the state
                        // never holds null for them.
                        if (state.compareAndSet(value, current.copy(subjects = subjects, grades = grades, topics = topics ?: emptyList(), options = options, chips = items))) break
                    }
                }
            }
            23 -> {
                val user = e as ComparisonValue?
                val state = (target as SessionHolder).state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as SessionState).copy(session = user))) break
                }
            }
            24 -> {
                val indicator = e as EditContext
                val state = (target as IndicatorDetailViewModel).detailStateFlow
                while (true) {
                    val value = state.value
                    // Replaces the whole detail state, so the second field goes back to null on
                    // every new indicator.
                    if (state.compareAndSet(value, IndicatorDetailUiState(indicator, null))) break
                }
            }
            25 -> {
                val command = e as NavigationTarget
                val helper = target as NavigationHelper
                val sequence = command.sequence
                val lastSequence = helper.lastSequence
                // Both sequence numbers are logged before the check, including for commands that
                // are then skipped.
                println("acknowledgement init$sequence $lastSequence")
                // Only commands newer than the last handled one are applied.
                if (command.sequence > helper.lastSequence) {
                    // Each branch records the command's sequence before it navigates, so a
                    // repeated emission of the same command is skipped. For example, with
                    // lastSequence 4, command 5 runs and sets 5, and a second 5 is ignored.
                    if (command is NavigationDestination) {
                        helper.lastSequence = command.sequence
                        // Commands that clear the stack use a separate options block from plain
                        // navigation.
                        if (command.clearStack) {
                            helper.navController.a(NavOptionsBlock(27), command.route)
                        } else {
                            helper.navController.a(NavActionBlock(10, command), command.route)
                        }
                    } else if (command is RouteTarget) {
                        helper.lastSequence = command.sequence
                        val controller = helper.navController.b
                        if (controller.p(controller.f(command.route), false, false)) {
                            controller.b()
                        }
                    } else if (command is GraphTarget) {
                        helper.lastSequence = command.sequence
                        val route = command.route
                        val controller = helper.navController.b
                        val routeId = r7.d_2.b(dc.wg_2.c(route))
                        val destination = q7.f.e(routeId, controller.i(), null, true)
                        // Fails when the route cannot be found in the current graph, naming both
                        // the route and the graph in the message.
                        if (destination == null) throw IllegalArgumentException("Destination with route ${(route as zh.e_2).c()} cannot be found in navigation graph ${controller.i()}")
                        if (controller.o(routeId, false, false)) {
                            controller.b()
                        }
                    } else if (command is PopTarget) {
                        helper.lastSequence = command.sequence
                        helper.navController.c()
                    } else {
                        // Any command type not handled here fails instead of being ignored.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            else -> {
                // Every tag above 25 lands here and updates the listing items.
                val result = e as EditContext
                val state = (target as ListingViewModel).state
                while (true) {
                    val value = state.value
                    val current = value as ListingUiState
                    // A result without data gives an empty list, so the items are never null.
                    val list = ResultUnwrapper.dataOrNull(result) as List<*>? ?: emptyList<Any>()
                    if (state.compareAndSet(value, current.copy(items = list))) break
                }
            }
        }
    }

    /**
     * Updates the person screen from the persons result and the signed-in user: first the fab
     * access and title, then the detail flags.
     */
    suspend fun syncPersons(pair: Pair<EditContext, ComparisonValue?>) {
        val holder = target as PersonHolder
        val person = holder.person
        val persons = pair.first
        val user = pair.second
        // Looks for the entry whose id matches this holder's person guid; it stays null while the
        // list has not loaded or the person is missing from it.
        val match = (ResultUnwrapper.dataOrNull(persons) as List<PageEntry>?)?.firstOrNull { it.id == person.guid }
        val profile = user?.profile
        // Viewing is allowed for admins or when the profile id equals the matched entry's id. When
        // both are null this is true as well, but showDetails below also needs a match with an
        // account id.
        val canView = (profile != null && FlowUtils.isAdmin(profile)) || profile?.id == match?.id
        val personFlow = holder.personFlow.value as PersonFlow
        // Access is checked at the standard level for this person.
        val hasAccess = personFlow.hasAccess(person.guid, null, AccessLevel.STANDARD)
        val uiState = holder.uiState
        while (true) {
            val current = uiState.value as SettingsUpdate
            val name = match?.let { FlowUtils.fullName(it) }
            // The title is cleared while no match is found.
            val title = if (name == null) null else DpUtils.textOf(name)
            if (uiState.compareAndSet(
                    current,
                    current.copy(
                        fabState = settings.SettingsUpdate.copy(current.fabState, hasAccess, null, null, 14),
                        title = title
                    )
                )
            ) break
        }
        val state = holder.state
        while (true) {
            val current = state.value
            val guid = (current as PersonState).guid
            val showDetails = canView && (match?.accountId != null)
            // Linking is offered only to managers, for a matched person who has no account id yet.
            val canLink = match != null && profile != null && FlowUtils.isManager(profile) && match.accountId == null
            // A new state is built from the kept guid and the raw persons result, so it also holds
            // loading or error results.
            if (state.compareAndSet(current, PersonState(guid, persons, showDetails, canLink))) break
        }
    }

    /**
     * Derives the feature entries from the user's first role and updates the menu and visibility
     * flags from them.
     */
    suspend fun updateEntries(user: ComparisonValue?) {
        val holder = target as FeatureHolder
        val state = holder.state
        val config = holder.config
        // Only the first role is used; a null user, profile or role list gives an empty entry
        // list.
        val firstRole = user?.profile?.roles?.firstOrNull() as datalayer.school.serializers.PersonRole?
        val list = firstRole?.let { (holder.roleRepository.value as RoleRepository).rolesFor(it.role) } ?: emptyList()
        val empty = list.isEmpty()
        while (true) {
            val value = state.value
            // The entries are written in their own loop before the flags, so observers can see the
            // new entries before the flags change.
            if (state.compareAndSet(
                    value,
                    (value as FeatureState).copy(entries = list)
                )
            ) break
        }
        // Content exists when there are entries or a default entry is configured. For example,
        // with no roles but a default entry, hasContent stays true.
        val hasContent = !(empty && config.defaultEntry == null)
        val uiState = holder.uiState
        while (true) {
            val value = uiState.value as SettingsUpdate
            if (uiState.compareAndSet(
                    value,
                    value.copy(
                        menu = cu.j_2.a(value.menu, !empty && !FeatureChecks.isEnabled(config), false, 2)
                    )
                )
            ) break
        }
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    (value as FeatureState).copy(
                        showEntries = !empty && FeatureChecks.isEnabled(config),
                        showPrompt = !config.isLocked && hasContent && FeatureChecks.isEnabled(config)
                    )
                )
            ) break
        }
    }

    /**
     * Sends the event to the target's channel and drops it quietly if that channel is already
     * closed, so a closed receiver does not fail the collector.
     */
    suspend fun forwardRequest(event: s7.r_2) {
        try {
            (target as s7.i1_2).Y.send(event)
        } catch (ignored: ClosedSendChannelException) {
        }
    }
}
