/*
 * Routes a one-argument callback to one of many view-model actions, picked by a caseIndex that is
 * fixed at construction, with the bound receiver cast to the view model that case expects. Most
 * cases take one of three shapes: a compare-and-set retry loop that rebuilds a UI state with one
 * value replaced, a NavigationEntry sent on the view model's navigationEvents, or a coroutine
 * launched in the view model scope or through a keyed runner. Every case returns
 * UnitResult.INSTANCE except case 21, which returns a MappedFlow. If caseIndex and the receiver
 * type do not match, the cast fails with ClassCastException.
 */
package ui.content;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.q_2;

import app.flow2.BaseViewModel;
import app.flow2.MappedFlow;

import app.stream.ItemActionCoroutine;

import app.util.Collections2;
import app.util.ContextUtils;
import app.util.GuidParser;

import assignmentdetail.AssignmentState;
import assignmentdetail.AssignmentViewModel;

import app.xapi.AssignmentListUiState;
import app.xapi.AssignmentListViewModel;

import classdetail.ClassDetailState;
import classdetail.ClassDetailViewModel;

import classpicker.ClassPickerState;
import classpicker.ClassPickerViewModel;

import lists.ListOps;

import codes.InviteCopier;

import runtime.LazyValue;
import core.UnitResult;

import coroutines.CancellationUtils;
import coroutines.ChildJob;

import app.norvevel.ChatThread;
import curriculum.UnitRef;

import datalayer.school.serializers.ApprovalEnum;
import app.assignment.Assignment;
import datalayer.school.serializers.ClassRole;
import datalayer.school.serializers.Clazz;
import school.Enrollment;
import datalayer.school.serializers.EnrollmentCompanion;
import datalayer.school.serializers.Invite2;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.PageEntry;

import datasources.DataSources;

import editor.EditUiState;
import editor.EditViewModel;

import entryedit.Entry;
import entryedit.EntryEditState;
import entryedit.EntryEditViewModel;

import filterchips.FilterMode;
import filterchips.FilterSelection;

import flows.DataStream;
import events.EventSink;
import flows.StateHolder;

import functions.UnaryFunction;

import json.Guid;

import java.util.ArrayList;
import java.util.List;

import learning.IndexStateUpdate;
import learning.LearningUnitState;
import learning.LearningUnitViewModel;

import loaders.EntityLoadCoroutine;

import evvarel.DataLoadParams;
import evvarel.SyncSuccess;

import mappings.CurriculumViewModel;

import messages.ErrorMessage;

import navigation.ClazzDetail;
import navigation.NorveVelEdit;
import navigation.EntryDetailRoute;
import navigation.RespectAppLauncher;
import navigation.RouteResultDest;
import navigation.NavigationEntry;
import navigation.AssignmentDetail;

import app.onboarding.ProfileViewModel;
import app.onboarding.UserState;

import reflection.BoundMethodReference;
import reflection.ParamChecks;

import results.SearchResult;

import roster.EntryActionCoroutine;
import roster.RosterState;
import roster.RosterViewModel;

import results.ResultDestJson;

import search.SearchViewModel;

import searchtasks.SearchCoroutine;

import searchui.SearchBarState;
import searchui.SearchState;

import json.JsonCodec;

import kotlinx.serialization.KSerializer;

import tasks.UpdateCoroutine;

import time.CacheContext;
import time.CacheContextCompanion;
import app.time.CacheContextFactory;
import time.TimeSpan;
import time.TimeSpanUnit;
import time.TimeSpans;

import updates.TextStateUpdate;

import xapi.model.ListItem;

/**
 * The receiver held by BoundMethodReference supplies the object that each case acts on.
 */
public final class ViewModelActionHandler extends BoundMethodReference implements UnaryFunction {

    /**
     * Values 0 to 28 each select their own case; any other value falls to the default, which
     * updates an AssignmentViewModel.
     */
    public final int caseIndex;

    /**
     * Hands the reflective description to the super class as it is and stores only caseIndex.
     */
    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    // Each case forwards the argument to one action of the bound view model.
    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // Set to null here so that cases 27, 20 and 13 can pass or test them when their own code
        // leaves them unassigned.
        String serialized = null;
        Enrollment enrollment = null;
        StateHolder changedState = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object target = receiver;
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) obj;
                    // Rejects a null argument before any state is touched; cases 13, 18, 24 and 25
                    // take boxed primitives and have no such check, because unboxing a null
                    // already throws NullPointerException.
                    ParamChecks.ensureNotNull("p0", text);
                    EditViewModel viewModel = (EditViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    EditUiState state;
                    // Reads the current EditUiState and builds a copy that carries the new text.
                    // If compareAndSet returns false, the loop reads again and rebuilds, so a
                    // value written in between is not overwritten with a stale copy.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (EditUiState) value;
                    } while (!uiState.compareAndSet(expected, EditUiState.copy(state, false, null, null, text, null, null, 39)));
                    return unit;
                }
            case 1:
                {
                    FilterMode sortOrder = (FilterMode) obj;
                    ParamChecks.ensureNotNull("p0", sortOrder);
                    AssignmentListViewModel viewModel = (AssignmentListViewModel) target;
                    StateHolder uiState = viewModel._uiState;
                    Object value;
                    // The same retry written as a single while condition; filterAssignments is
                    // called only after the new sort order has been stored.
                    while (!uiState.compareAndSet(value = uiState.getValue(), AssignmentListUiState.copy((AssignmentListUiState) value, null, null, sortOrder, false, null, 27))) {}
                    viewModel.filterAssignments();
                    return unit;
                }
            case 2:
                {
                    ListItem user = (ListItem) obj;
                    ParamChecks.ensureNotNull("p0", user);
                    BaseViewModel viewModel = (AssignmentListViewModel) target;
                    EventSink events = viewModel.navigationEvents;
                    // The item's url is used as the id for the AssignmentDetail route.
                    String userId = user.url;
                    AssignmentDetail route = new AssignmentDetail(userId);
                    // Navigation is sent as an event, not written into state; cases 5, 10, 16, 25
                    // and 27 send their routes the same way.
                    events.send(new NavigationEntry(route, false, null, null, 62));
                    return unit;
                }
            case 3:
                {
                    Throwable error = (Throwable) obj;
                    ((ChildJob) target).onFailure(error);
                    return unit;
                }
            case 4:
                {
                    ClassRole role = (ClassRole) obj;
                    ParamChecks.ensureNotNull("p0", role);
                    RosterViewModel viewModel = (RosterViewModel) target;
                    // Runs the role change as a coroutine in the view model's scope, so it stops
                    // when that scope is cancelled; invoke returns before the coroutine finishes.
                    CancellationUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new q_2(viewModel, role, null, 9), 3);
                    return unit;
                }
            case 5:
                {
                    PageEntry entry = (PageEntry) obj;
                    ParamChecks.ensureNotNull("p0", entry);
                    BaseViewModel viewModel = (RosterViewModel) target;
                    EventSink events = viewModel.navigationEvents;
                    // The entry's guid becomes the id of the detail route.
                    String entryId = entry.guid;
                    EntryDetailRoute route = new EntryDetailRoute(entryId);
                    events.send(new NavigationEntry(route, false, null, null, 62));
                    return unit;
                }
            case 6:
                {
                    FilterSelection selection = (FilterSelection) obj;
                    ParamChecks.ensureNotNull("p0", selection);
                    RosterViewModel viewModel = (RosterViewModel) target;
                    // Stores the filter selection with the same retry pattern; nothing is reloaded
                    // here.
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    RosterState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (RosterState) value;
                    } while (!uiState.compareAndSet(expected,
                            RosterState.copy(state, null, null, null, null, null, null, null, selection, null, false, false, false, false,
                            false, null, 261887)));
                    return unit;
                }
            case 7:
                {
                    String query = (String) obj;
                    ParamChecks.ensureNotNull("p0", query);
                    RosterViewModel viewModel = (RosterViewModel) target;
                    // Only the query is stored; unlike case 15, no search is started from this
                    // case.
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    RosterState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (RosterState) value;
                    } while (!uiState.compareAndSet(expected,
                            RosterState.copy(state, null, null, null, null, null, query, null, null, null, false, false, false, false,
                            false, null, 262079)));
                    return unit;
                }
            case 8:
                {
                    PageEntry entry = (PageEntry) obj;
                    ParamChecks.ensureNotNull("p0", entry);
                    RosterViewModel viewModel = (RosterViewModel) target;
                    // Cases 8 and 9 launch the same EntryActionCoroutine for the entry and differ
                    // only in the boolean, which is true here and false in case 9.
                    CancellationUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EntryActionCoroutine(viewModel, entry, true, null, 0), 3);
                    return unit;
                }
            case 9:
                {
                    PageEntry entry = (PageEntry) obj;
                    ParamChecks.ensureNotNull("p0", entry);
                    RosterViewModel viewModel = (RosterViewModel) target;
                    CancellationUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EntryActionCoroutine(viewModel, entry, false, null, 0), 3);
                    return unit;
                }
            case 10:
                {
                    String assignmentId = (String) obj;
                    ParamChecks.ensureNotNull("p0", assignmentId);
                    BaseViewModel viewModel = (AssignmentListViewModel) target;
                    EventSink events = viewModel.navigationEvents;
                    // The string argument is used directly as the route id, with no lookup.
                    EntryDetailRoute route = new EntryDetailRoute(assignmentId);
                    events.send(new NavigationEntry(route, false, null, null, 62));
                    return unit;
                }
            case 11:
                {
                    Clazz clazz = (Clazz) obj;
                    ParamChecks.ensureNotNull("p0", clazz);
                    ClassDetailViewModel viewModel = (ClassDetailViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    ClassDetailState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        // The copy is built inside the loop, so the state read afterwards is the
                        // exact one that compareAndSet stored.
                        state = ClassDetailState.copy((ClassDetailState) value, null, new SyncSuccess<>(clazz, null, 14), 1);
                    } while (!uiState.compareAndSet(expected, state));
                    // The clazz is read back from the stored state through dataOrNull, and the
                    // keyed "entity" load starts only when that call returns a value.
                    Clazz loaded = (Clazz) ContextUtils.dataOrNull(state.clazz);
                    if (loaded != null) {
                        viewModel.entityLoader.runKeyed("entity", new EntityLoadCoroutine(viewModel, loaded, null, 2));
                    }
                    return unit;
                }
            case 12:
                {
                    Entry entry = (Entry) obj;
                    ParamChecks.ensureNotNull("p0", entry);
                    EntryEditViewModel viewModel = (EntryEditViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    EntryEditState state;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (EntryEditState) value;
                        // When selectedEntry() returns null, the state is not copied and
                        // compareAndSet writes back the same value.
                        Entry selected = state.selectedEntry();
                        ErrorMessage referenceError = state.referenceError;
                        // Errors are kept only for fields the new entry leaves unchanged.
                        if (selected != null) {
                            // The new entry is put in front of the existing list: entries [a, b]
                            // become [entry, a, b].
                            SyncSuccess entries = new SyncSuccess<>(ListOps.concat(Collections2.listOf(entry), state.entryList()), null, 14);
                            ErrorMessage titleError = state.titleError;
                            // For example, a title error is kept when the title goes from "A" to
                            // "A" and dropped when it goes from "A" to "B".
                            ErrorMessage keptTitleError = titleError != null && ParamChecks.areEqual(selected.title, entry.title) ? titleError : null;
                            ErrorMessage subtitleError = state.subtitleError;
                            ErrorMessage keptSubtitleError = subtitleError != null && ParamChecks.areEqual(selected.subtitle, entry.subtitle) ? subtitleError : null;
                            ErrorMessage positionError = state.positionError;
                            // Position is compared with == instead of areEqual, which the other
                            // fields use.
                            ErrorMessage keptPositionError = positionError != null && selected.position == entry.position ? positionError : null;
                            ErrorMessage descriptionError = state.descriptionError;
                            ErrorMessage keptDescriptionError = descriptionError != null && ParamChecks.areEqual(selected.description, entry.description) ? descriptionError : null;
                            state = EntryEditState.copy(state, entries, null, false, null, false,
                                    referenceError != null && ParamChecks.areEqual(selected.reference, entry.reference) ? referenceError : null,
                                    keptDescriptionError, keptPositionError, keptTitleError, keptSubtitleError, false, 6205);
                        }
                    } while (!uiState.compareAndSet(expected, state));
                    // The list is read from the state that was just stored, and the "entity" load
                    // runs only when that list is present.
                    List list = (List) ContextUtils.dataOrNull(state.entries);
                    if (list != null) {
                        viewModel.entityLoader.runKeyed("entity", new EntityLoadCoroutine(viewModel, list, null, 3));
                    }
                    return unit;
                }
            case 13:
                {
                    boolean editing = (Boolean) obj;
                    StateHolder uiState = ((EntryEditViewModel) target).uiState;
                    // changedState stays null when the flag already matches, so a repeated value
                    // causes no write.
                    if (((EntryEditState) uiState.getValue()).editing != editing) {
                        changedState = uiState;
                    }
                    if (changedState != null) {
                        Object expected;
                        EntryEditState state;
                        do {
                            Object value;
                            expected = value = changedState.getValue();
                            state = (EntryEditState) value;
                        } while (!changedState.compareAndSet(expected,
                                EntryEditState.copy(state, null, null, false, null, editing, null, null, null, null, null, false,
                                8159)));
                    }
                    return unit;
                }
            case 14:
                {
                    Entry entry = (Entry) obj;
                    ParamChecks.ensureNotNull("p0", entry);
                    EntryEditViewModel viewModel = (EntryEditViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    // The list is taken once, before the loop; every retry filters this same list,
                    // not the entries of the newly read state. If it is null, nothing changes.
                    Iterable current = (List) ContextUtils.dataOrNull(((EntryEditState) uiState.getValue()).entries);
                    if (current != null) {
                        Object expected;
                        EntryEditState state;
                        ArrayList remaining;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            state = (EntryEditState) value;
                            remaining = new ArrayList<>();
                            for (Object item : current) {
                                // Drops every entry whose id equals the given one, so all
                                // duplicates go: ids [1, 2, 1] minus 1 leave [2].
                                if (!ParamChecks.areEqual(((Entry) item).id, entry.id)) {
                                    remaining.add(item);
                                }
                            }
                        } while (!uiState.compareAndSet(expected,
                                EntryEditState.copy(state, new SyncSuccess<>(remaining, null, 14), null, false, null, false, null, null, null,
                                null, null, false, 8189)));
                    }
                    return unit;
                }
            case 15:
                {
                    String query = (String) obj;
                    ParamChecks.ensureNotNull("p0", query);
                    SearchViewModel viewModel = (SearchViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    SearchState state;
                    boolean active;
                    UnaryFunction onSearchTextChanged;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (SearchState) value;
                        SearchBarState searchBar = state.searchBar;
                        active = searchBar.active;
                        onSearchTextChanged = searchBar.onSearchTextChanged;
                        // The active flag and the callback are carried into the new
                        // SearchBarState, so only the text changes; a null callback throws inside
                        // the loop before anything is stored.
                        ParamChecks.ensureNotNull("onSearchTextChanged", onSearchTextChanged);
                    } while (!uiState.compareAndSet(expected,
                            SearchState.copy(state, null, null, null, false, false, null, false, null, null, null,
                            new SearchBarState(active, query, onSearchTextChanged), null, null, null, false, null, 520191)));
                    // The search starts only after the state holds the new query.
                    viewModel.searchRunner.runKeyed("", new SearchCoroutine(viewModel, null, 2));
                    return unit;
                }
            case 16:
                {
                    Clazz clazz = (Clazz) obj;
                    ParamChecks.ensureNotNull("p0", clazz);
                    BaseViewModel viewModel = (ClassPickerViewModel) target;
                    EventSink events = viewModel.navigationEvents;
                    String classId = clazz.guid;
                    // The class guid becomes the id of the ClazzDetail route.
                    ClazzDetail route = new ClazzDetail(classId);
                    events.send(new NavigationEntry(route, false, null, null, 62));
                    return unit;
                }
            case 17:
                {
                    FilterSelection selection = (FilterSelection) obj;
                    ParamChecks.ensureNotNull("p0", selection);
                    ClassPickerViewModel viewModel = (ClassPickerViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    Object value;
                    // Replaces the selection with the single-condition retry loop.
                    while (!uiState.compareAndSet(value = uiState.getValue(), ClassPickerState.copy((ClassPickerState) value, null, null, selection, 11))) {}
                    return unit;
                }
            case 18:
                {
                    boolean expireNow = (Boolean) obj;
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    // Nothing happens when the state holds no invite.
                    Invite2 invite = (Invite2) ContextUtils.dataOrNull(((UserState) viewModel.uiState.getValue()).invite);
                    if (invite != null) {
                        CacheContext now = CacheContextFactory.SYSTEM.now();
                        CacheContext expiry;
                        if (!expireNow) {
                            // Unless expireNow is true, the expiry is 15 minutes after now; with
                            // expireNow it equals now. In both cases the copy also receives now.
                            long delay = TimeSpans.of(15, TimeSpanUnit.MINUTES);
                            long wholeSeconds = TimeSpan.toWhole(delay, TimeSpanUnit.SECONDS);
                            int nanos = TimeSpan.nanosPart(delay);
                            // With the fixed 15-minute span, wholeSeconds is 900 and nanos is 0,
                            // so the addition branch runs; the else branch applies only to a zero
                            // span.
                            if (wholeSeconds != 0L || nanos != 0) {
                                long seconds = now.seconds;
                                long sum = seconds + wholeSeconds;
                                // Saturate at the bounds when the addition overflows.
                                if ((seconds ^ sum) < 0L && (wholeSeconds ^ seconds) >= 0L) {
                                    // The result is clamped according to the sign of delay: MAX
                                    // for a positive span, MIN otherwise.
                                    expiry = delay > 0L ? CacheContext.MAX : CacheContext.MIN;
                                } else {
                                    int totalNanos = now.nanos + nanos;
                                    // fromParts gets the raw nanosecond total and the summed
                                    // seconds; for now at 1000 seconds, the expiry is 1900
                                    // seconds.
                                    expiry = CacheContextCompanion.fromParts(totalNanos, sum);
                                }
                            } else {
                                expiry = now;
                            }
                        } else {
                            expiry = now;
                        }
                        Invite2 updated = InviteCopier.copy(invite, expiry, null, now, 2);
                        // The updated invite is handed to UpdateCoroutine through
                        // BaseViewModel.launch; invoke does not wait for it.
                        BaseViewModel.launch(viewModel, null, new UpdateCoroutine(viewModel, updated, null, 18), 3);
                    }
                    return unit;
                }
            case 19:
                {
                    Message message = (Message) obj;
                    ParamChecks.ensureNotNull("p0", message);
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    StateHolder lookupKey = viewModel.lookupKey;
                    Object expected;
                    String messageValue;
                    do {
                        Object value;
                        expected = value = lookupKey.getValue();
                        messageValue = message.value;
                    } while (!lookupKey.compareAndSet(expected, "newuser:".concat(messageValue)));
                    StateHolder uiState = viewModel.uiState;
                    Object value;
                    // The message is stored in UserState only after the key has been replaced.
                    while (!uiState.compareAndSet(value = uiState.getValue(), UserState.copy((UserState) value, null, false, null, message, null, 239))) {}
                    return unit;
                }
            case 20:
                {
                    ApprovalEnum approval = (ApprovalEnum) obj;
                    ParamChecks.ensureNotNull("p0", approval);
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    Object data = ContextUtils.dataOrNull(((UserState) viewModel.uiState.getValue()).invite);
                    // The key changes only when the invite data is an Enrollment; any other value,
                    // including null, leaves lookupKey unchanged.
                    if (data instanceof Enrollment) {
                        enrollment = (Enrollment) data;
                    }
                    if (enrollment != null) {
                        StateHolder lookupKey = viewModel.lookupKey;
                        Object expected;
                        String enrollmentId;
                        ClassRole role;
                        do {
                            Object value;
                            expected = value = lookupKey.getValue();
                            enrollmentId = enrollment.uid;
                            role = enrollment.role;
                        } while (!lookupKey.compareAndSet(expected, EnrollmentCompanion.buildKey(enrollmentId, role, approval)));
                    }
                    return unit;
                }
            case 21:
                {
                    UnitRef ref = (UnitRef) obj;
                    ParamChecks.ensureNotNull("p0", ref);
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    String unitId = ref.unitId;
                    Guid guid = GuidParser.parse(unitId);
                    // unitId is parsed twice, once for observe and once for the MappedFlow, so
                    // both get ids parsed from the same string.
                    DataStream stream = ((DataSources) ((LazyValue) viewModel.dataSources).getValue()).learningUnits().observe(GuidParser.parse(unitId), new DataLoadParams(7), null, null);
                    return new MappedFlow(stream, guid, 9);
                }
            case 22:
                {
                    String text = (String) obj;
                    ParamChecks.ensureNotNull("p0", text);
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    // Cases 22 and 23 differ only in the int given to TextStateUpdate, which is 6
                    // here and 5 there; updateState applies the update.
                    viewModel.updateState(new TextStateUpdate(text, 6));
                    return unit;
                }
            case 23:
                {
                    String text = (String) obj;
                    ParamChecks.ensureNotNull("p0", text);
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    viewModel.updateState(new TextStateUpdate(text, 5));
                    return unit;
                }
            case 24:
                {
                    int index = ((Number) obj).intValue();
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    // The index is passed to updateState as an IndexStateUpdate, not through a
                    // compare-and-set loop.
                    viewModel.updateState(new IndexStateUpdate(index, 0));
                    return unit;
                }
            case 25:
                {
                    int index = ((Number) obj).intValue();
                    LearningUnitViewModel viewModel = (LearningUnitViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    Object value;
                    // The index is stored before the launcher route is sent.
                    while (!uiState.compareAndSet(value = uiState.getValue(), LearningUnitState.copy((LearningUnitState) value, null, null, index, 95))) {}
                    EventSink events = viewModel.navigationEvents;
                    RouteResultDest args = new RouteResultDest(viewModel.unitId, "result_learning_unit");
                    // The route carries the unit id and the "result_learning_unit" key, encoded as
                    // one JSON string.
                    String encoded = ResultDestJson.toJsonString(args);
                    RespectAppLauncher route = new RespectAppLauncher(encoded);
                    events.send(new NavigationEntry(route, false, null, null, 62));
                    return unit;
                }
            case 26:
                {
                    SearchResult result = (SearchResult) obj;
                    ParamChecks.ensureNotNull("p0", result);
                    SearchViewModel viewModel = (SearchViewModel) target;
                    CancellationUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ItemActionCoroutine(viewModel, result, null, 11), 3);
                    return unit;
                }
            case 27:
                {
                    ChatThread mapping = (ChatThread) obj;
                    ParamChecks.ensureNotNull("p0", mapping);
                    BaseViewModel viewModel = (CurriculumViewModel) target;
                    EventSink events = viewModel.navigationEvents;
                    long mappingId = mapping.uid;
                    try {
                        // Encodes the whole mapping as JSON with its companion serializer, so the
                        // edit route carries it along with the uid.
                        serialized = JsonCodec.DEFAULT.encode((KSerializer) ChatThread.Companion.serializer(), mapping);
                    } catch (Exception e) {
                        // On failure the route is opened without the serialized mapping.
                    }
                    NorveVelEdit route = new NorveVelEdit(mappingId, serialized);
                    events.send(new NavigationEntry(route, false, null, null, 62));
                    return unit;
                }
            case 28:
                {
                    // Case 28 only checks that the argument is not null and changes nothing.
                    ParamChecks.ensureNotNull("p0", (ChatThread) obj);
                    return unit;
                }
            default:
                {
                    Assignment assignment = (Assignment) obj;
                    ParamChecks.ensureNotNull("p0", assignment);
                    AssignmentViewModel viewModel = (AssignmentViewModel) target;
                    StateHolder uiState = viewModel.uiState;
                    Object expected;
                    SyncSuccess loaded;
                    ErrorMessage error;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        AssignmentState state = (AssignmentState) value;
                        // The previous assignment is read from the current state for the title
                        // comparison; it is null when the state holds no data.
                        Assignment previous = (Assignment) ContextUtils.dataOrNull(state.assignment);
                        loaded = new SyncSuccess<>(assignment, null, 14);
                        error = state.error;
                        // The error stays only while the title is unchanged.
                        if (error == null || !ParamChecks.areEqual(assignment.getTitle(), previous != null ? previous.getTitle() : null)) {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(expected, new AssignmentState(loaded, error)));
                    Assignment current = (Assignment) ContextUtils.dataOrNull(loaded);
                    if (current != null) {
                        // The "entity" load runs for the assignment read back from loaded.
                        viewModel.entityLoader.runKeyed("entity", new EntityLoadCoroutine(viewModel, current, null, 4));
                    }
                    return unit;
                }
        }
    }
}
