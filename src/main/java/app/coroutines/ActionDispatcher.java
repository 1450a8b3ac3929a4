/*
 * Runs one of many single-argument actions, chosen by the $r8$classId given at construction,
 * against the bound receiver held in Y. Most branches replace a screen's UI state: they read the
 * current value from a state holder, build a new state from it, and repeat while k returns false,
 * then return Unit.a. Some branches also start background work or send a navigation entry after
 * the state is stored. A few return a value instead: a rebuilt client object, an observed flow or
 * a RecordFlow. The class id must match a receiver and argument of the types its branch casts to,
 * or the casts throw.
 */
package app.coroutines;

import app.base.BaseViewModel;
import app.base.RecordFlow;

import app.classform.ClassFormUiState;
import app.classform.ClassFormViewModel;

import app.coroutines2.LessonHeaderSection;

import app.devmode.DevModeUiState;
import app.devmode.DevModeViewModel;

import app.entities.ClassLinks;
import app.entities.LocalRecords;

import app.forms.FormFields;

import app.getstarted.GetStartedUiState;
import app.getstarted.GetStartedViewModel;

import app.util.Guid;

import app.indicator.IndicatorEditUiState;
import app.indicator.IndicatorEditViewModel;

import xu.EnterInviteCodeUiState;
import xu.EnterInviteCodeViewModel;

import app.assignment.QuareTecModel;
import app.assignment.AssignmentEditUiState;

import app.login.LoginViewModel;

import app.query.QueryUiState;
import app.query.QueryViewModel;

import app.records.LocalRecord;

import app.schools.School;

import app.assignment.ScreenModel;
import app.screen.ScreenUiState;

import app.selection.SelectionItem;

import app.session.SessionHandle;

import app.signup.password.EnterPasswordSignupUiState;
import app.signup.password.EnterPasswordSignupViewModel;

import app.strings.ResourceKeys;

import evvarel.DataLoadParams;
import evvarel.SyncSuccess;

import app.syncscreen.SyncUiState;
import app.syncscreen.SyncViewModel;

import app.tasks.EntityTask;

import app.text.TextResource;

import app.textentry.TextEntryUiState;
import app.textentry.TextEntryViewModel;

import app.util.ContextUtils;

import app.validation.FieldError;
import app.validation.ValidationMessage;

import app.xapi.AssignmentListViewModel;

import applauncher.AppLauncherViewModel;

import datalayer.school.serializers.SchoolApp;
import datalayer.school.serializers.Clazz;
import datalayer.school.serializers.Indicator;
import datalayer.school.serializers.LinkedItem;
import datalayer.school.serializers.LoadState;

import eg.q0_2;
import eg.s0_2;

import app.buffer.a0_2;

import filterchips.FilterSelection;

import io.ktor.utils.io.e0_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import jh.Unit;

import navigation.DetailScreen;
import navigation.DetailScreenCompanion;
import navigation.LoginScreen;
import navigation.LoginScreenCompanion;
import navigation.NavigationEntry;

import ni.d0_2;

import qi.h1_2;
import qi.j_2;
import qi.v0_2;

import rj.l_2;
import rj.r_2;
import rj.s_2;

import zh.i;
import zh.Intrinsics;

/**
 * Each instance is tied to one branch of invoke for as long as it lives. Both the branch id and
 * the receiver are set at construction and are not reassigned in this class.
 */
public final class ActionDispatcher extends i implements yh.c_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 select a numbered case, and any other value falls
     * through to the final query-text branch.
     */
    public final int $r8$classId;

    /**
     * The first seven arguments go unchanged to the superclass, which is where the receiver later
     * read from Y comes from; only classId is kept here.
     */
    public ActionDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object argument) {
        Object current;
        // Returned by every branch except those that hand back a built client, an observed flow or
        // a RecordFlow.
        jh.z_2 unit = Unit.a;
        Object receiver = this.Y;
        switch (this.$r8$classId) {
            case 0:
                final String inviteCode = (String) argument;
                Intrinsics.e("p0", inviteCode);
                EnterInviteCodeViewModel enterInviteCodeViewModel = (EnterInviteCodeViewModel) receiver;
                enterInviteCodeViewModel.getClass();
                h1_2 stateFlow = enterInviteCodeViewModel.uiStateFlow;
                // Each pass reads the current value and builds the new state from it. The loop
                // ends once k returns true for that value paired with the new state. The new state
                // keeps only the invite code passed in and puts null in its second slot.
                do {
                    current = stateFlow.getValue();
                    ((EnterInviteCodeUiState) current).getClass();
                } while (!stateFlow.k(current, new EnterInviteCodeUiState(inviteCode, null)));
                return unit;
            case 1:
                final Indicator indicator = (Indicator) argument;
                Intrinsics.e("p0", indicator);
                IndicatorEditViewModel indicatorEditViewModel = (IndicatorEditViewModel) receiver;
                indicatorEditViewModel.getClass();
                h1_2 stateFlow2 = indicatorEditViewModel.uiStateFlow;
                IndicatorEditUiState indicatorEditUiState;
                do {
                    current = stateFlow2.getValue();
                    // Wraps the argument in a SyncSuccess and copies the current state around it,
                    // so fields other than the indicator data come from the value read on this
                    // pass.
                    indicatorEditUiState = IndicatorEditUiState.copy$default((IndicatorEditUiState) current, new SyncSuccess<>(indicator, null, 14), null, 30);
                } while (!stateFlow2.k(current, indicatorEditUiState));
                // Reads the indicator back from the state that was actually stored, not from the
                // argument, so the task works on the value that won the update. When valueOrNull
                // yields null, no task is started.
                Indicator savedIndicator = (Indicator) ContextUtils.valueOrNull(indicatorEditUiState.indicatorData);
                if (savedIndicator != null) {
                    // Starts the task under the key "entity" only after the new state is stored.
                    indicatorEditViewModel.sessionStore.launchTask("entity", new EntityTask(indicatorEditViewModel, savedIndicator, null, 6));
                }
                return unit;
            case 2:
                final String password = (String) argument;
                Intrinsics.e("p0", password);
                EnterPasswordSignupViewModel enterPasswordSignupViewModel = (EnterPasswordSignupViewModel) receiver;
                enterPasswordSignupViewModel.getClass();
                h1_2 stateFlow3 = enterPasswordSignupViewModel.uiStateFlow;
                // Same retry pattern as the invite-code branch: the new state holds only the
                // password and null for its other two parts.
                do {
                    current = stateFlow3.getValue();
                    ((EnterPasswordSignupUiState) current).getClass();
                } while (!stateFlow3.k(current, new EnterPasswordSignupUiState(password, null, null)));
                return unit;
            case 3:
                final q0_2 timeoutConfig = (q0_2) argument;
                // Takes the plugin's own client from field b when it is set, and otherwise falls
                // back to the shared value held in k0.
                final cg.a_2 pluginUserConfig = ((cg.d_2) receiver).f0;
                s_2 baseClient = pluginUserConfig.b;
                if (baseClient == null)
                    baseClient = (s_2) cg.d_2.k0.getValue();
                baseClient.getClass();
                // The builder starts as a field-by-field copy of the base client. The lists in c
                // and d are passed with the base values to kh.m_2.u instead of being assigned.
                r_2 builder = new r_2();
                builder.a = baseClient.a;
                builder.b = baseClient.C;
                kh.m_2.u(builder.c, baseClient.b);
                kh.m_2.u(builder.d, baseClient.c);
                builder.e = baseClient.d;
                builder.f_2 = baseClient.e;
                builder.g = baseClient.f_2;
                builder.h = baseClient.g;
                builder.i = baseClient.h;
                builder.j = baseClient.i;
                builder.k = baseClient.j;
                builder.l = baseClient.k;
                builder.m = baseClient.l;
                builder.n = baseClient.m;
                builder.o = baseClient.n;
                builder.p = baseClient.o;
                builder.q = baseClient.p;
                builder.r = baseClient.q;
                builder.s = baseClient.r;
                builder.t = baseClient.s;
                builder.u = baseClient.t;
                builder.v = baseClient.u;
                builder.w = baseClient.v;
                builder.x = baseClient.w;
                builder.y = baseClient.x;
                builder.z = baseClient.y;
                builder.A = baseClient.z;
                builder.B = baseClient.A;
                builder.C = baseClient.B;
                // Field a is replaced right after it was copied, so the base client's value for a
                // is not carried into the result.
                builder.a = new l_2();
                // The user configuration runs after the copy, so it can override any copied field.
                // It runs before the timeouts below, which overwrite whatever it set for w, x and
                // y.
                pluginUserConfig.a.invoke(builder);
                // With a null timeoutConfig, the builder is used as the user configuration left
                // it. Each of b and c is applied only when it is non-null, so one may be set
                // without the other.
                if (timeoutConfig != null) {
                    Number number = timeoutConfig.b;
                    long fallback = 0;
                    if (number != null) {
                        long longValue = number.longValue();
                        ul.b_2 ignored = s0_2.a;
                        // Long.MAX_VALUE is turned into 0 before it is passed to sj.e_2.b. For
                        // example, 5000 stays 5000, while Long.MAX_VALUE becomes 0.
                        long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                        Intrinsics.e("unit", TimeUnit.MILLISECONDS);
                        builder.w = sj.e_2.b(timeout);
                    }
                    Number number2 = timeoutConfig.c;
                    if (number2 != null) {
                        long longValue2 = number2.longValue();
                        ul.b_2 ignored = s0_2.a;
                        long timeout2 = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        Intrinsics.e("unit", TimeUnit.MILLISECONDS);
                        builder.x = sj.e_2.b(timeout2);
                        // Because fallback is 0, x and y both receive the same value derived from
                        // c. With c = 3000, both are set from 3000; with c = Long.MAX_VALUE, both
                        // are set from 0. Value b alone sets w.
                        builder.y = sj.e_2.b(longValue2 != Long.MAX_VALUE ? longValue2 : fallback);
                    }
                }
                // A new client is built from the finished builder on every call, even when no
                // timeouts were given.
                return new s_2(builder);
            case 4:
                final String getStartedInput = (String) argument;
                Intrinsics.e("p0", getStartedInput);
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) receiver;
                getStartedViewModel.getClass();
                // The typed text is stored in the copied state first, and only then is the task
                // below started with the same text.
                h1_2 stateFlow4 = getStartedViewModel.mutableUiState;
                do {
                    current = stateFlow4.getValue();
                } while (!stateFlow4.k(current, GetStartedUiState.copy((GetStartedUiState) current, getStartedInput, null, null, null, false, 126)));
                // The task is started under the key "respectRealms" on each call, including calls
                // with unchanged text.
                getStartedViewModel.stateAdapter.launchTask("respectRealms", new LessonHeaderSection(getStartedInput, getStartedViewModel, null, 24));
                return unit;
            case 5:
                final School school = (School) argument;
                Intrinsics.e("p0", school);
                BaseViewModel baseViewModel = (GetStartedViewModel) receiver;
                baseViewModel.getClass();
                // No UI state changes here. The branch only sends a navigation entry to the login
                // screen of the chosen school, built from the value held in school.url.
                v0_2 navigationEvents = baseViewModel.navigationEvents;
                LoginScreenCompanion loginScreenCompanion = LoginScreen.Companion;
                Guid schoolUrl = school.url;
                loginScreenCompanion.getClass();
                Intrinsics.e("schoolUrl", schoolUrl);
                LoginScreen loginScreen = new LoginScreen(schoolUrl.value);
                navigationEvents.h(new NavigationEntry(loginScreen, false, null, null, 62));
                return unit;
            case 6:
                // Passes the text straight to updateUserId on the login view model. The next
                // branch does the same for the password through updatePassword.
                final String userId = (String) argument;
                Intrinsics.e("p0", userId);
                ((LoginViewModel) receiver).updateUserId(userId);
                return unit;
            case 7:
                final String loginPassword = (String) argument;
                Intrinsics.e("p0", loginPassword);
                ((LoginViewModel) receiver).updatePassword(loginPassword);
                return unit;
            case 8:
                // Only field a of the argument is used. The rest of the branch runs only when
                // h4.f.i returns a non-null g2.f for the receiver; otherwise nothing happens.
                final long packedValue = ((n3.a_2) argument).a;
                final f2.f node = (f2.f) receiver;
                node.getClass();
                g2.f ancestor = (g2.f) h4.f.i(node, g2.g_2.a);
                if (ancestor != null) {
                    f2.e_2 request = new f2.e_2(node, packedValue);
                    // Work is started through d0_2.z on node.r0(), with a request that carries the
                    // node and the packed value.
                    d0_2.z(node.r0(), null, null, new as.k_2(node, ancestor, request, null, 15), 3);
                }
                return unit;
            case 9:
                // Passes the function to field b of the receiver and returns Unit.a.
                yh.Function1 function1 = (yh.Function1) argument;
                ((b2.a_2) receiver).b.a(function1);
                return unit;
            case 10:
                final String devModeInput = (String) argument;
                Intrinsics.e("p0", devModeInput);
                DevModeViewModel devModeViewModel = (DevModeViewModel) receiver;
                devModeViewModel.getClass();
                h1_2 stateFlow5 = devModeViewModel.uiStateFlow;
                boolean devModeEnabled;
                do {
                    current = stateFlow5.getValue();
                    // The devMode setting is read again on every pass of the loop, so a retry
                    // picks up a changed setting. A missing property gives false, and so does any
                    // text that Boolean.parseBoolean does not read as true.
                    String devMode = devModeViewModel.settings.properties.get("devMode");
                    devModeEnabled = devMode != null ? Boolean.parseBoolean(devMode) : false;
                    ((DevModeUiState) current).getClass();
                } while (!stateFlow5.k(current, new DevModeUiState(devModeInput, null, devModeEnabled)));
                return unit;
            case 11:
                final String syncInput = (String) argument;
                Intrinsics.e("p0", syncInput);
                SyncViewModel syncViewModel = (SyncViewModel) receiver;
                syncViewModel.getClass();
                h1_2 stateFlow6 = syncViewModel.uiStateFlow;
                // Only the sync text is replaced in the copied state; the other fields keep the
                // values read on this pass.
                do {
                    current = stateFlow6.getValue();
                } while (!stateFlow6.k(current, SyncUiState.copy((SyncUiState) current, syncInput, null, 4)));
                return unit;
            case 12:
                final SchoolApp record = (SchoolApp) argument;
                Intrinsics.e("p0", record);
                AppLauncherViewModel appLauncherViewModel = (AppLauncherViewModel) receiver;
                appLauncherViewModel.getClass();
                // Gets the session from the lazy container and observes the record's manifestUrl
                // with DataLoadParams(7). It returns that flow wrapped together with the record,
                // and changes no state.
                j_2 flow = ((SessionHandle) ((jh.g_2) appLauncherViewModel.lazyAppsContainer).getValue()).store().observe(record.manifestUrl, new DataLoadParams(7), null, null);
                return new RecordFlow(flow, record, 7);
            case 13:
                final String textEntry = (String) argument;
                Intrinsics.e("p0", textEntry);
                TextEntryViewModel textEntryViewModel = (TextEntryViewModel) receiver;
                textEntryViewModel.getClass();
                h1_2 stateFlow7 = textEntryViewModel.uiStateFlow;
                // Same pattern as the invite-code branch: the new state holds only the entered
                // text and null.
                do {
                    current = stateFlow7.getValue();
                    ((TextEntryUiState) current).getClass();
                } while (!stateFlow7.k(current, new TextEntryUiState(textEntry, null)));
                return unit;
            case 14:
                final String className = (String) argument;
                Intrinsics.e("p0", className);
                ClassFormViewModel classFormViewModel = (ClassFormViewModel) receiver;
                classFormViewModel.getClass();
                h1_2 stateFlow8 = classFormViewModel.uiStateFlow;
                ClassFormUiState formState;
                FormFields fields;
                FieldError nameError;
                do {
                    current = stateFlow8.getValue();
                    formState = (ClassFormUiState) current;
                    // Only the name inside fields is replaced. The name error is recomputed on
                    // each pass and written in the same copy, so a non-blank name clears an error
                    // left by an earlier input.
                    fields = FormFields.copy(formState.fields, className, null, null, 6);
                    // a blank name gets an error message
                    if (!ii.n_2.I(className)) {
                        nameError = null;
                    } else {
                        TextResource message = ResourceKeys.requiredMessage();
                        nameError = new FieldError(message);
                    }
                } while (!stateFlow8.k(current, ClassFormUiState.copy(formState, null, null, null, null, fields, nameError, null, null, null, 463)));
                return unit;
            case 15:
                final LoadState loadState = (LoadState) argument;
                Intrinsics.e("p0", loadState);
                ClassFormViewModel classFormViewModel2 = (ClassFormViewModel) receiver;
                classFormViewModel2.getClass();
                h1_2 stateFlow9 = classFormViewModel2.uiStateFlow;
                ClassFormUiState formState2;
                FormFields fields2;
                FieldError loadStateError;
                do {
                    current = stateFlow9.getValue();
                    formState2 = (ClassFormUiState) current;
                    // Only the load state inside fields is replaced. Its error is recomputed and
                    // stored in its own slot, separate from the name error handled in the previous
                    // branch.
                    fields2 = FormFields.copy(formState2.fields, null, loadState, null, 5);
                    // an unspecified value gets an error message
                    if (loadState != LoadState.UNSPECIFIED) {
                        loadStateError = null;
                    } else {
                        TextResource message2 = ResourceKeys.requiredMessage();
                        loadStateError = new FieldError(message2);
                    }
                } while (!stateFlow9.k(current, ClassFormUiState.copy(formState2, null, null, null, null, fields2, null, loadStateError, null, null, 431)));
                return unit;
            case 16:
                SelectionItem selection = (SelectionItem) argument;
                ClassFormViewModel classFormViewModel3 = (ClassFormViewModel) receiver;
                // A null selection leaves the state untouched; a non-null one replaces only the
                // selection inside fields.
                if (selection == null) {
                    classFormViewModel3.getClass();
                } else {
                    h1_2 stateFlow10 = classFormViewModel3.uiStateFlow;
                    ClassFormUiState formState3;
                    do {
                        current = stateFlow10.getValue();
                        formState3 = (ClassFormUiState) current;
                    } while (!stateFlow10.k(current, ClassFormUiState.copy(formState3, null, null, null, null, FormFields.copy(formState3.fields, null, null, selection, 3), null, null, null, null, 367)));
                }
                return unit;
            case 17:
                final String description = (String) argument;
                h1_2 stateFlow11 = ((ClassFormViewModel) receiver).uiStateFlow;
                do {
                    current = stateFlow11.getValue();
                } while (!stateFlow11.k(current, ClassFormUiState.copy((ClassFormUiState) current, null, null, null, description == null ? "" : description, null, null, null, null, null, 503)));
                return unit;
            case 18:
                final Guid guid = (Guid) argument;
                Intrinsics.e("p0", guid);
                ScreenModel screenModel = (ScreenModel) receiver;
                screenModel.getClass();
                // Returns the store's observed flow for this guid directly, unlike the RecordFlow
                // wrapping in case 12. Cases 20 and 21 do the same through their own lazy fields.
                return ((SessionHandle) ((jh.g_2) screenModel.lazyAppsContainer).getValue()).store().observe(guid, new DataLoadParams(7), null, null);
            case 19:
                final nh.c_2 continuation = (nh.c_2) argument;
                // Hands the continuation to h on the receiver and returns whatever h returns.
                return ((e0_2) receiver).h(continuation);
            case 20:
                final Guid guid2 = (Guid) argument;
                Intrinsics.e("p0", guid2);
                QuareTecModel quareTecModel = (QuareTecModel) receiver;
                quareTecModel.getClass();
                return ((SessionHandle) ((jh.g_2) quareTecModel.lazyState).getValue()).store().observe(guid2, new DataLoadParams(7), null, null);
            case 21:
                final Guid guid3 = (Guid) argument;
                Intrinsics.e("p0", guid3);
                AssignmentListViewModel xapiViewModel = (AssignmentListViewModel) receiver;
                xapiViewModel.getClass();
                return ((SessionHandle) ((jh.g_2) xapiViewModel.lazyDependency).getValue()).store().observe(guid3, new DataLoadParams(7), null, null);
            case 22:
                // True calls N0 and nothing else. False visits the stored elements only when s0 is
                // non-null, then calls a() on the set and O0 whether or not s0 was set.
                boolean booleanValue = ((Boolean) argument).booleanValue();
                k1.g_2 modifierNode = (k1.g_2) receiver;
                a0_2 scatterSet = modifierNode.F0;
                if (booleanValue) {
                    modifierNode.N0();
                } else {
                    if (modifierNode.s0 != null) {
                        Object[] elements = scatterSet.c;
                        long[] metadata = scatterSet.a;
                        // metadata holds one long per group of eight slots, and lastGroup is the
                        // index of the last group read. A metadata array shorter than 2 gives a
                        // negative value, and the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        // walks the metadata groups and visits every occupied slot
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Groups that fail this mask test are skipped without any of their
                                // slots being examined.
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before the last has 8 slots, and the last has 7.
                                    // With lastGroup 2, groupIndex 0 or 1 gives a negative
                                    // difference whose complement shifts to 0. groupIndex 2 gives
                                    // ~0, which shifts to 1.
                                    int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // The low byte of group describes the current slot. A
                                        // value below 128 marks a slot whose element is visited,
                                        // and group is shifted down by eight bits after each slot.
                                        if ((255 & group) < 128) {
                                            // The slot index is groupIndex times 8 plus slot. For
                                            // example, group 2, slot 3 reads elements[19].
                                            o1.l_2 element = (o1.l_2) elements[(groupIndex << 3) + slot];
                                            // Each visited element gets its own job, started on
                                            // the node's r0().
                                            d0_2.z(modifierNode.r0(), null, null, new k1.e_2(modifierNode, element, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // walk right after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup)
                                    break;
                                groupIndex++;
                            }
                        }
                    }
                    // Called after the walk, so every element has already been read before a()
                    // runs on the set.
                    scatterSet.a();
                    modifierNode.O0();
                }
                return unit;
            case 23:
                final FilterSelection filterSelection = (FilterSelection) argument;
                Intrinsics.e("p0", filterSelection);
                ScreenModel screenModel2 = (ScreenModel) receiver;
                screenModel2.getClass();
                h1_2 stateFlow12 = screenModel2.uiStateFlow;
                ScreenUiState screenState;
                do {
                    current = stateFlow12.getValue();
                    screenState = (ScreenUiState) current;
                } while (!stateFlow12.k(current, ScreenUiState.copy(screenState, null, null, null, null, filterSelection, false, false, null, null, 991)));
                // The new filter is stored before reload is called, so reload sees it in the
                // state.
                screenModel2.reload();
                return unit;
            case 24:
                final LinkedItem linkedItem = (LinkedItem) argument;
                Intrinsics.e("p0", linkedItem);
                BaseViewModel baseViewModel2 = (ScreenModel) receiver;
                baseViewModel2.getClass();
                v0_2 navigationEvents2 = baseViewModel2.navigationEvents;
                // The detail screen is built from the item's id and title only. As in case 5, no
                // UI state changes.
                DetailScreen detailScreen = DetailScreenCompanion.create(DetailScreen.Companion, linkedItem.id, linkedItem.title, null, null, 28);
                navigationEvents2.h(new NavigationEntry(detailScreen, false, null, null, 62));
                return unit;
            case 25:
                final LocalRecord localRecord = (LocalRecord) argument;
                Intrinsics.e("p0", localRecord);
                QuareTecModel quareTecModel2 = (QuareTecModel) receiver;
                quareTecModel2.getClass();
                h1_2 stateFlow13 = quareTecModel2.uiState;
                AssignmentEditUiState unitState;
                SyncSuccess recordState;
                ui.text.ErrorMessage validationMessage;
                do {
                    current = stateFlow13.getValue();
                    unitState = (AssignmentEditUiState) current;
                    // The new record replaces the statement data on every pass, whatever the
                    // previous record was.
                    recordState = new SyncSuccess<>(localRecord, null, 14);
                    validationMessage = unitState.nameError;
                    // the message is kept only while the record keeps its key
                    if (validationMessage != null) {
                        LocalRecord previousRecord = (LocalRecord) ContextUtils.valueOrNull(unitState.statementData);
                        if (Intrinsics.a(previousRecord != null ? LocalRecords.key(previousRecord) : null, LocalRecords.key(localRecord))) {
                            // In a do-while loop, continue jumps to the while test, so the kept
                            // message is written without reaching the line that clears it. Old and
                            // new records with the same key keep the error, while a changed key or
                            // no previous record drops it.
                            continue;
                        }
                    }
                    validationMessage = null;
                } while (!stateFlow13.k(current, AssignmentEditUiState.copy(unitState, recordState, null, validationMessage, null, null, null, 58)));
                // The task is started once, after the update loop has stored the new record.
                quareTecModel2.scope.launchTask("entity", new EntityTask(quareTecModel2, localRecord, null, 1));
                return unit;
            case 26:
                final String unitName = (String) argument;
                Intrinsics.e("p0", unitName);
                QuareTecModel quareTecModel3 = (QuareTecModel) receiver;
                quareTecModel3.getClass();
                h1_2 stateFlow14 = quareTecModel3.uiState;
                // Only the text in the second state slot is replaced; the statement data and
                // errors stay as read.
                do {
                    current = stateFlow14.getValue();
                } while (!stateFlow14.k(current, AssignmentEditUiState.copy((AssignmentEditUiState) current, null, unitName, null, null, null, null, 45)));
                return unit;
            case 27:
                final Clazz clazz = (Clazz) argument;
                Intrinsics.e("p0", clazz);
                QuareTecModel quareTecModel4 = (QuareTecModel) receiver;
                quareTecModel4.getClass();
                h1_2 stateFlow15 = quareTecModel4.uiState;
                // The record is read once, before the loop. A retry copies this same record even
                // if it sees a newer state, and when no record is present nothing changes.
                LocalRecord localRecord2 = (LocalRecord) ContextUtils.valueOrNull(((AssignmentEditUiState) stateFlow15.getValue()).statementData);
                if (localRecord2 != null) {
                    AssignmentEditUiState unitState2;
                    // Stores the record with its class links rebuilt from the class and the
                    // model's school. The class title goes into the same state slot that case 26
                    // fills with typed text.
                    do {
                        current = stateFlow15.getValue();
                        unitState2 = (AssignmentEditUiState) current;
                    } while (!stateFlow15.k(current, AssignmentEditUiState.copy(unitState2, new SyncSuccess<>(LocalRecord.copy(localRecord2, null, ClassLinks.of(clazz, quareTecModel4.school), null, null, null, null, 4093), null, 14), clazz.title, null, null, null, null, 44)));
                }
                return unit;
            case 28:
                final LinkedItem removedItem = (LinkedItem) argument;
                Intrinsics.e("p0", removedItem);
                QuareTecModel quareTecModel5 = (QuareTecModel) receiver;
                quareTecModel5.getClass();
                // The record is read through uiStateFlow.X, while the update below goes through
                // uiState.
                LocalRecord localRecord3 = (LocalRecord) ContextUtils.valueOrNull(((AssignmentEditUiState) quareTecModel5.uiStateFlow.X.getValue()).statementData);
                if (localRecord3 != null) {
                    h1_2 stateFlow16 = quareTecModel5.uiState;
                    AssignmentEditUiState unitState3;
                    LocalRecord updatedRecord;
                    do {
                        current = stateFlow16.getValue();
                        unitState3 = (AssignmentEditUiState) current;
                        // Each pass rebuilds the list from localRecord3, which was read once
                        // before the loop. Every linked item with the removed item's id is
                        // dropped, duplicates included, and an id that is not present leaves the
                        // list as it was.
                        Iterable linkedItems = LocalRecords.linkedItems(localRecord3);
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : linkedItems) {
                            if (!Intrinsics.a(((LinkedItem) item).id, removedItem.id)) {
                                remaining.add(item);
                            }
                        }
                        updatedRecord = LocalRecords.withLinkedItems(localRecord3, remaining);
                    } while (!stateFlow16.k(current, AssignmentEditUiState.copy(unitState3, new SyncSuccess<>(updatedRecord, null, 14), null, null, null, null, null, 62)));
                }
                return unit;
            default:
                // Any class id not matched above lands here and is treated as a query-text update.
                final String queryText = (String) argument;
                Intrinsics.e("p0", queryText);
                QueryViewModel queryViewModel = (QueryViewModel) receiver;
                queryViewModel.getClass();
                h1_2 stateFlow17 = queryViewModel.uiStateFlow;
                // Only the query text is replaced, and the first flag of the copy is set to false
                // on every update.
                do {
                    current = stateFlow17.getValue();
                } while (!stateFlow17.k(current, QueryUiState.copy((QueryUiState) current, false, queryText, null, null, null, null, 57)));
                return unit;
        }
    }
}
