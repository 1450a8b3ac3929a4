/*
 * Runs one of many screen actions, chosen by caseIndex, against the object in Y. Each case casts Y
 * to the type it expects, so a caseIndex paired with the wrong receiver fails with
 * ClassCastException. Most cases do one of three things: pass a NavigationEntry to a
 * navigationEvents flow's h; replace a state flow's value in a loop that re-reads it until k
 * accepts the value read together with its replacement; or launch a job or task built from the
 * model. Case 0 returns the result of j0.s0_2.c0, and every other case returns jh.z_2.a. Case 7
 * stands apart: it hands focus states to event nodes rather than touching a screen model.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import actions.ViewModelActions;

import classes.ClassEditState;
import classes.ClassEditViewModel;

import codes.InviteCopier;

import curricula.CurriculumModel;

import detail.DetailState;
import detail.DetailViewModel;

import dialog.DialogViewModel;

import invites.InviteState;
import invites.InviteViewModel;
import app.onboarding.OnboardingUserSetup;
import app.onboarding.ProfileSyncTask;

import java.util.ArrayList;
import java.util.List;

import jobs.SaveJob;

import app.actions.g0_2;

import learning.LearningUnitModel;

import app.invitecode.InviteCodeUiState;
import app.invitecode.InviteCodeViewModel;

import app.norvevel.ChatThread;

import datalayer.school.serializers.Clazz;
import datalayer.school.serializers.LoadState;
import datalayer.school.serializers.Invite2;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.PersonRole;

import navigation.ClazzDetail;
import navigation.EditRoute;
import navigation.RespectAppLauncher;
import navigation.RespectAppLauncherCompanion;
import navigation.NavigateBack;
import navigation.NavigationEntry;
import navigation.NavigationResult;
import navigation.PersonEdit;
import navigation.PersonEditCompanion;
import navigation.PersonSelect;
import navigation.PersonSelectCompanion;
import navigation.ResultChannel;
import navigation.RouteResultDest;

import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;

import overview.OverviewViewModel;

import app.persondetail.PersonDetailState;
import app.persondetail.PersonDetailViewModel;

import personedit.PersonEditState;
import personedit.PersonSaveTask;
import personedit.PersonSelectModel;

import phone.PhoneDialer;
import phone.PhoneUtil;
import phone.PhoneValidator;

import reducers.StateReducer;

import app.strings.ResourceKeys;
import app.strings.StringResources2;

import results.ResultDestJson;

import app.settings.AppSettings;

import tasks.SuspendTask;

import vt.ErrorMessage;

import units.CurriculumMappingState;
import units.LearningUnitRepository;

import app.util.ContextUtils;
import app.util.FlowUtils;

import validation.EmailValidator;

public final class ActionRunner extends zh.i implements yh.a_2
{

    // Selects which bound action a() runs on the receiver Y.
    public final int caseIndex;

    /**
     * Arity, receiver, owner, name, signature and both flag words go to zh.i as given, and only
     * caseIndex is kept here. One class can therefore stand for every action, with the choice
     * fixed when the runner is built.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex)
    {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex on each call. Values of 29 and above, and negative values, fall to
     * the default branch, so caseIndex 40 updates a LearningUnitRepository.
     */
    @Override
    public final Object a()
    {
        switch (caseIndex) {
            case 0:
                return j0.s0_2.c0(((g0_2) Y).x0);
            case 1: {
                OnboardingViewModel onboardingModel = (OnboardingViewModel) Y;
                // The onboarding_shown flag is stored on the model's preferences before the opt-in
                // is written and before the follow-up task starts.
                onboardingModel.preferences.putString("onboarding_shown", "true");
                AppSettings appSettings = onboardingModel.appSettings;
                boolean crashReportsEnabled = ((OnboardingUiState) onboardingModel.onboardingState.getValue()).usageStatsOptInChecked;
                Context context = appSettings.context;
                // Opens the file named after the package plus _preferences in private mode 0. For
                // a package a.b that is a.b_preferences, the same file Android's default shared
                // preferences use.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                zh.k_2.d("getDefaultSharedPreferences(...)", sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Copies the opt-in checkbox into the acra.enable key. commit() writes
                // synchronously, so the value is stored before SuspendTask variant 15 is launched
                // on the next line.
                editor.putBoolean("acra.enable", crashReportsEnabled);
                editor.commit();
                // Launches SuspendTask variant 15 through ni.d0_2.z, passing the object that
                // androidx.lifecycle.x0_2.h gives for this model.
                ni.d0_2.z(androidx.lifecycle.x0_2.h(onboardingModel), null, null, new SuspendTask(onboardingModel, null, 15), 3);
                return jh.z_2.a;
            }
            case 2: {
                qi.h1_2 onboardingState = ((OnboardingViewModel) Y).onboardingState;
                // Flips usageStatsOptInChecked by building a new OnboardingUiState from its
                // negation, so true yields OnboardingUiState(false). The loop re-reads the value
                // and tries again each time k returns false.
                while (true) {
                    Object value = onboardingState.getValue();
                    OnboardingUiState current = (OnboardingUiState) value;
                    boolean enabled = current.usageStatsOptInChecked;
                    if (onboardingState.k(value, new OnboardingUiState(!enabled))) {
                        return jh.z_2.a;
                    }
                }
            }
            case 3: {
                DetailViewModel detailModel = (DetailViewModel) Y;
                qi.v0_2 events = detailModel.navigationEvents;
                String id = detailModel.route.guid;
                // Opens the edit route for the item this detail screen shows, passing route.guid
                // as the first EditRoute argument and leaving the other four null.
                events.h(new NavigationEntry(new EditRoute(id, null, null, null, null), false, null, null, 62));
                return jh.z_2.a;
            }
            case 4: {
                LearningUnitModel quareTecModel = (LearningUnitModel) Y;
                qi.v0_2 events = quareTecModel.navigationEvents;
                RespectAppLauncherCompanion companion = RespectAppLauncher.Companion;
                // Encodes the current route together with the key result_learning_unit as a JSON
                // string, and passes that string as the launcher route's only argument.
                RouteResultDest resultKey = new RouteResultDest(quareTecModel.route, "result_learning_unit");
                companion.getClass();
                events.h(new NavigationEntry(new RespectAppLauncher(ResultDestJson.toJsonString(resultKey)), false, null, null, 62));
                return jh.z_2.a;
            }
            case 5: {
                ClassEditViewModel classEditModel = (ClassEditViewModel) Y;
                qi.h1_2 classState = classEditModel.state;
                // The whole action does nothing when valueOrNull gives null for the state's clazz.
                Clazz clazz = (Clazz) ContextUtils.valueOrNull(((ClassEditState) classState.getValue()).clazz);
                if (clazz != null) {
                    // The copy is built before validation, so the title check and the save see the
                    // same Clazz. Its third copied field is set from ji.h_2.a.c().
                    Clazz updatedClazz = Clazz.copy(clazz, null, null, ji.h_2.a.c(), null, 495);
                    // A title that ii.n_2.I accepts blocks the save and puts the fallback-resource
                    // message into the state's first copied field. Otherwise that field is cleared
                    // to null before SaveJob variant 17 is launched with the copied Clazz.
                    if (ii.n_2.I(updatedClazz.title)) {
                        while (true) {
                            Object value = classState.getValue();
                            if (classState.k(value, ClassEditState.copy((ClassEditState) value, FlowUtils.fromResource(ResourceKeys.fallbackKey()), null, 2))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value = classState.getValue();
                            if (classState.k(value, ClassEditState.copy((ClassEditState) value, null, null, 2))) {
                                break;
                            }
                        }
                        ViewModelActions.launchAction(classEditModel, null, new SaveJob(classEditModel, updatedClazz, null, 17), 3);
                    }
                }
                return jh.z_2.a;
            }
            case 6: {
                PersonDetailViewModel personDetailModel = (PersonDetailViewModel) Y;
                qi.v0_2 events = personDetailModel.navigationEvents;
                PersonEditCompanion companion = PersonEdit.Companion;
                String id = personDetailModel.route.guid;
                companion.getClass();
                // PersonEdit receives the string ResultDestJson.toJsonString gives for null, not a
                // null reference.
                String encodedArgs = ResultDestJson.toJsonString(null);
                PersonEdit personEdit = new PersonEdit(id, encodedArgs, null);
                events.h(new NavigationEntry(personEdit, false, null, null, 62));
                return jh.z_2.a;
            }
            case 7: {
                // Pushes pending focus state changes to the collected focus event nodes.
                m3.g_2 invalidation = (m3.g_2) Y;
                // Two sets drive the pass. targets is checked with c to decide whether K0 runs,
                // and eventNodes holds the event nodes this pass hands a state to. Both are reset
                // with b at the end.
                f1.m0_2 targets = invalidation.c;
                f1.m0_2 eventNodes = invalidation.d;
                m3.j_2 semanticsOwner = invalidation.a;
                m3.u_2 focusedNode = semanticsOwner.f();
                // When semanticsOwner.f() returns null, the slot scan below sets Inactive on every
                // occupied entry of eventNodes.
                if (focusedNode == null) {
                    // Walks the set's backing arrays directly. Each long in metadata carries eight
                    // one-byte slot tags, and elements holds the matching entries at index group*8
                    // + slot, which (group << 3) + slot computes.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips a whole group when every one of its eight tag bytes has bit 7
                            // set and bit 0 clear. The expression keeps 0x80 in a byte exactly in
                            // that case, and the constant is 0x8080808080808080 written as a
                            // signed decimal.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups scan 8 slots and the last group scans 7. With
                                // metadata.length 3, length is 1: group 0 gives ~(0-1)>>>31 = 0
                                // and a count of 8, while group 1 gives ~0>>>31 = 1 and a count of
                                // 7.
                                int count = 8 - (~(group - length) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A tag byte below 128 (top bit clear) marks an occupied slot.
                                    // Shifting slots right by 8 brings the next slot's tag into
                                    // the low byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((m3.e_2) elements[(group << 3) + slot]).V(m3.t_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A count other than 8 means the last group was just scanned, so
                                // the scan stops here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Covers the case where the last group was skipped by the group test,
                            // since that path never reaches the count check.
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusedNode.p0_2) {
                    // K0 runs only for a focused node that targets.c accepts, and the state passed
                    // up the tree is read with J0 after that call.
                    if (targets.c(focusedNode)) {
                        focusedNode.K0();
                    }
                    m3.t_2 focusState = focusedNode.J0();
                    if (!focusedNode.X.p0_2) {
                        e4.a_2.b("visitAncestors called on an unattached node");
                    }
                    h3.q_2 node = focusedNode.X;
                    h4.i0_2 layoutNode = h4.f.x(focusedNode);
                    // Counts nodes with bit 0x400 as the walk climbs. An event node met while the
                    // count is 0 or 1 gets focusState; one met after a second such node gets
                    // ActiveParent. For a focused target with one focus-target ancestor, event
                    // nodes below that ancestor get focusState, and those at or above it get
                    // ActiveParent.
                    int focusTargetCount = 0;
                    // Walks the ancestors; only the nearest focus target passes its own state on.
                    while (layoutNode != null) {
                        // Layout nodes whose G0.f_2.f0 has none of the 0x1400 bits are passed over
                        // without walking their node chain.
                        if ((layoutNode.G0.f_2.f0 & 0x1400) != 0) {
                            for (; node != null; node = node.g0) {
                                int kindSet = node.Z;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    // Only nodes that are m3.e_2 and that eventNodes.c accepts get
                                    // a state, and each such node is passed to eventNodes.l right
                                    // after.
                                    if (node instanceof m3.e_2 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((m3.e_2) node).V(focusState);
                                        } else {
                                            ((m3.e_2) node).V(m3.t_2.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the layout node that x() returns and restarts at its G0.e node.
                        // With a null G0, node becomes null, so the next layout node is checked
                        // without walking any chain.
                        layoutNode = layoutNode.x();
                        if (layoutNode != null) {
                            h4.d1_2 nodes = layoutNode.G0;
                            if (nodes != null) {
                                node = nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // A second slot scan with the same layout as the first, setting Inactive on
                    // every entry whose slot still shows as occupied after the ancestor walk.
                    Object[] elements2 = eventNodes.b;
                    long[] metadata2 = eventNodes.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slots2 = metadata2[group2];
                            if ((~slots2 << 7 & slots2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int count2 = 8 - (~(group2 - length2) >>> 31);
                                for (int slot2 = 0; slot2 < count2; slot2++) {
                                    if ((slots2 & 0xffL) < 128L) {
                                        ((m3.e_2) elements2[(group2 << 3) + slot2]).V(m3.t_2.Inactive);
                                    }
                                    slots2 >>= 8;
                                }
                                if (count2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == length2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Runs semanticsOwner.c() when f() now returns null or semanticsOwner.c reports
                // Inactive. This is checked only after all states above were handed out.
                if (semanticsOwner.f() == null || semanticsOwner.c.J0() == m3.t_2.Inactive) {
                    semanticsOwner.c();
                }
                // Both sets and invalidation.e are reset last, after every state has been handed
                // out.
                targets.b();
                eventNodes.b();
                invalidation.e = false;
                return jh.z_2.a;
            }
            case 8: {
                InviteCodeViewModel inviteCodeModel = (InviteCodeViewModel) Y;
                String inviteCode = ((InviteCodeUiState) inviteCodeModel.uiState.getValue()).inviteCode;
                // copy is called only with a non-null invite code.
                if (inviteCode != null) {
                    inviteCodeModel.clipboard.copy(inviteCode);
                }
                return jh.z_2.a;
            }
            case 9: {
                qi.v0_2 events = ((OverviewViewModel) Y).navigationEvents;
                // Unlike the detail screen's edit action, no id is passed here: all five EditRoute
                // arguments are null.
                events.h(new NavigationEntry(new EditRoute(null, null, null, null, null), false, null, null, 62));
                return jh.z_2.a;
            }
            case 10: {
                PersonSelectModel personModel = (PersonSelectModel) Y;
                qi.r0_2 uiState = personModel.uiState;
                qi.h1_2 personState = personModel.state;
                // Nothing is validated or saved when the state holds no person.
                PageEntry person = ((PersonEditState) personState.getValue()).person();
                if (person != null) {
                    // Linked people are read from uiState.X, not from personState. The same source
                    // supplies validatePhone and the error fields checked after the loop.
                    qi.h1_2 currentState = (qi.h1_2) uiState.X;
                    Iterable iterable = ((PersonEditState) currentState.getValue()).linkedPeople();
                    // Pre-sizes the id list to the linked people's size when they form a
                    // Collection, and to 10 otherwise.
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList linkedIds = new ArrayList<>(capacity);
                    for (PageEntry linked : (Iterable<PageEntry>) iterable) {
                        linkedIds.add(linked.guid);
                    }
                    // Copy of the person with the collected guids in the ninth argument position.
                    PageEntry updatedPerson = PageEntry.copy(person, null, null, null, null, null, null, null, null, linkedIds, null, null, null, 1966079);
                    String email = updatedPerson.email;
                    // initstate is read from the saved state and handed to json.b with a PageEntry
                    // list serializer. With no entry, initialState stays null and is still passed
                    // to PersonSaveTask.
                    String initialJson = (String) personModel.getSavedStateHandle().get("initstate");
                    List initialState = initialJson != null ? (List) personModel.json.b(dc.ii_2.a(PageEntry.Companion.serializer()), initialJson) : null;
                    ji.f now = ji.h_2.a.c();
                    wi.g0_2.Companion.getClass();
                    // today is the date that f6.k_2.n derives from the current instant and the
                    // zone wi.f0_2.a() gives. Birth dates are compared against it.
                    wi.v_2 today = f6.k_2.n(now, wi.f0_2.a()).a();
                    wi.v_2 birthDate = updatedPerson.dateOfBirth;
                    Object expected;
                    PersonEditState current;
                    ErrorMessage firstNameError;
                    ErrorMessage lastNameError;
                    ErrorMessage birthDateError;
                    ErrorMessage phoneError;
                    ErrorMessage emailError;
                    // Every error is computed inside the loop, including the validatePhone check,
                    // so a retry recomputes them against the newly read state. The gender check is
                    // made inline in the copy: gender UNSPECIFIED gets the fallback-resource
                    // message.
                    do {
                        Object value = personState.getValue();
                        expected = value;
                        current = (PersonEditState) value;
                        firstNameError = ii.n_2.I(updatedPerson.givenName) ? FlowUtils.fromResource(ResourceKeys.fallbackKey()) : null;
                        lastNameError = ii.n_2.I(updatedPerson.familyName) ? FlowUtils.fromResource(ResourceKeys.fallbackKey()) : null;
                        // A null birth date passes. A date after today fails: tomorrow's date
                        // gives compareTo > 0 and the stringOne14 message, while today's date
                        // gives 0 and no error.
                        if (birthDate == null || birthDate.X.compareTo(today.X) <= 0) {
                            birthDateError = null;
                        } else {
                            birthDateError = FlowUtils.fromResource((qk.z_2) StringResources2.stringOne14.getValue());
                        }
                        // Phone checking is skipped entirely when validatePhone is false, and the
                        // phone error is then null.
                        if (((PersonEditState) currentState.getValue()).validatePhone) {
                            PhoneValidator phoneValidator = personModel.phoneValidator;
                            String phoneNumber = updatedPerson.phoneNumber;
                            // A null phone number is checked as an empty string. Any Throwable
                            // from parse or isValid counts as invalid, and the field then gets the
                            // invalidPhone message.
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            phoneValidator.getClass();
                            boolean validPhone = false;
                            try {
                                PhoneUtil parser = phoneValidator.parser;
                                validPhone = parser.isValid(parser.parse(phoneNumber));
                            }
                            catch (Throwable unused) {
                            }
                            if (!validPhone) {
                                phoneError = FlowUtils.fromResource((qk.z_2) StringResources2.invalidPhone.getValue());
                            } else {
                                phoneError = null;
                            }
                        } else {
                            phoneError = null;
                        }
                        // A null email, or one that ii.n_2.I accepts, gets no error. Any other
                        // value is passed through ii.n_2.e0 before the checks.
                        if (email != null && !ii.n_2.I(email)) {
                            EmailValidator emailValidator = personModel.emailValidator;
                            String emailText = String.valueOf(email);
                            emailValidator.getClass();
                            String trimmed = ii.n_2.e0(emailText).toString();
                            // Needs an '@', a '.' after it, and no whitespace, brackets or backslashes.
                            boolean validEmail = false;
                            int atIndex = ii.n_2.K(trimmed, '@', 0, 6);
                            if (atIndex != -1 && ii.n_2.K(trimmed, '.', atIndex, 4) != -1) {
                                validEmail = true;
                                for (int i = 0; i < trimmed.length(); i++) {
                                    char charAt = trimmed.charAt(i);
                                    if (kotlin.text.CharsKt.isWhitespace(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                        validEmail = false;
                                        break;
                                    }
                                }
                            }
                            if (!validEmail) {
                                emailError = FlowUtils.fromResource((qk.z_2) StringResources2.invalidEmail.getValue());
                            } else {
                                emailError = null;
                            }
                        } else {
                            emailError = null;
                        }
                    } while (!personState.k(expected, PersonEditState.copy(current, null, null, false, birthDateError, false, phoneError, emailError,
                            updatedPerson.gender == LoadState.UNSPECIFIED ? FlowUtils.fromResource(ResourceKeys.fallbackKey()) : null, firstNameError, lastNameError, false, 6191)));
                    // Reads the result back from currentState and launches PersonSaveTask variant
                    // 1 only when all six error fields are null. With any error the save is
                    // skipped and the errors stay in the state.
                    PersonEditState latest = (PersonEditState) currentState.getValue();
                    boolean hasErrors;
                    if (latest.firstNameError != null || latest.lastNameError != null || latest.genderError != null || latest.birthDateError != null || latest.phoneError != null || latest.emailError != null) {
                        hasErrors = true;
                    } else {
                        hasErrors = false;
                    }
                    if (!hasErrors) {
                        ViewModelActions.launchAction(personModel, null, new PersonSaveTask(personModel, initialState, updatedPerson, null, 1), 3);
                    }
                }
                return jh.z_2.a;
            }
            case 11: {
                // Toggles firstSectionExpanded, so false becomes true and true becomes false. The
                // loop retries with a fresh read each time k returns false.
                qi.h1_2 detailState = ((DetailViewModel) Y).uiStateFlow;
                while (true) {
                    Object value = detailState.getValue();
                    DetailState current = (DetailState) value;
                    boolean expanded = current.firstSectionExpanded;
                    if (detailState.k(value, DetailState.copy(current, null, null, null, null, null, null, null, null, null, !expanded, false, false, false, false, null, 260095))) {
                        return jh.z_2.a;
                    }
                }
            }
            case 12: {
                // Same toggle and retry as the first-section case, applied to
                // secondSectionExpanded.
                qi.h1_2 detailState = ((DetailViewModel) Y).uiStateFlow;
                while (true) {
                    Object value = detailState.getValue();
                    DetailState current = (DetailState) value;
                    boolean expanded = current.secondSectionExpanded;
                    if (detailState.k(value, DetailState.copy(current, null, null, null, null, null, null, null, null, null, false, !expanded, false, false, false, null, 258047))) {
                        return jh.z_2.a;
                    }
                }
            }
            case 13: {
                // Same toggle and retry as the first-section case, applied to
                // thirdSectionExpanded.
                qi.h1_2 detailState = ((DetailViewModel) Y).uiStateFlow;
                while (true) {
                    Object value = detailState.getValue();
                    DetailState current = (DetailState) value;
                    boolean expanded = current.thirdSectionExpanded;
                    if (detailState.k(value, DetailState.copy(current, null, null, null, null, null, null, null, null, null, false, false, !expanded, false, false, null, 253951))) {
                        return jh.z_2.a;
                    }
                }
            }
            case 14: {
                PersonDetailViewModel personDetailModel = (PersonDetailViewModel) Y;
                List people = (List) ContextUtils.valueOrNull(((PersonDetailState) personDetailModel.state.X.getValue()).people);
                qi.v0_2 events = personDetailModel.navigationEvents;
                String id = personDetailModel.route.guid;
                // Opens ClazzDetail with this screen's route guid.
                events.h(new NavigationEntry(new ClazzDetail(id), false, null, null, 62));
                return jh.z_2.a;
            }
            case 15: {
                PersonDetailViewModel personDetailModel = (PersonDetailViewModel) Y;
                qi.v0_2 events = personDetailModel.navigationEvents;
                String id = personDetailModel.route.guid;
                // Opens ManageAccount with the route guid and two null arguments.
                events.h(new NavigationEntry(new navigation.ManageAccount(id, null, null), false, null, null, 62));
                return jh.z_2.a;
            }
            case 16: {
                PersonDetailViewModel personDetailModel = (PersonDetailViewModel) Y;
                PageEntry person = ((PersonDetailState) personDetailModel.state.X.getValue()).person();
                // The dial intent is sent only when there is a person, a phone number and a
                // dialer. If any of these is null the action ends without doing anything.
                if (person != null) {
                    String phoneNumber = person.phoneNumber;
                    if (phoneNumber != null) {
                        PhoneDialer dialer = personDetailModel.dialer;
                        if (dialer != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is
                            // not an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The number is prefixed with tel: unchanged, so 12345 becomes
                            // tel:12345.
                            intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                            dialer.context.startActivity(intent);
                        }
                    }
                }
                return jh.z_2.a;
            }
            case 17: {
                LearningUnitRepository repository = (LearningUnitRepository) Y;
                qi.h1_2 mappingState = repository.state;
                ChatThread norveVel = ((CurriculumMappingState) mappingState.getValue()).mapping;
                // With no mapping nothing happens. A title that ii.n_2.I accepts only puts the
                // fallback-resource error into the state's second copied field. Any other mapping
                // is sent back.
                if (norveVel != null) {
                    if (ii.n_2.I(norveVel.title)) {
                        while (true) {
                            Object value = mappingState.getValue();
                            if (mappingState.k(value, CurriculumMappingState.copy((CurriculumMappingState) value, null, FlowUtils.fromResource(ResourceKeys.fallbackKey()), null, 119))) {
                                break;
                            }
                        }
                    } else {
                        ResultChannel resultChannel = repository.resultChannel;
                        // The result is emitted on resultChannel.results under
                        // saved_curriculum_mapping before NavigateBack is emitted.
                        NavigationResult result = new NavigationResult("saved_curriculum_mapping", norveVel);
                        resultChannel.results.h(result);
                        repository.navigationEvents.h(new NavigateBack());
                    }
                }
                return jh.z_2.a;
            }
            case 18: {
                // Sets the class state's first copied field to null, the same reset case 5 makes
                // before saving.
                qi.h1_2 classState = ((ClassEditViewModel) Y).state;
                while (true) {
                    Object value = classState.getValue();
                    if (classState.k(value, ClassEditState.copy((ClassEditState) value, null, null, 2))) {
                        return jh.z_2.a;
                    }
                }
            }
            case 19: {
                PersonSelectModel personModel = (PersonSelectModel) Y;
                PersonEdit route = personModel.route;
                PageEntry person = ((PersonEditState) personModel.uiState.X.getValue()).person();
                Message role = null;
                // kh.m_2.D picks an entry from roles. A null person, null roles, no entry or a
                // null role all leave role null, which becomes STUDENT.
                List memberships = person != null ? person.roles : null;
                if (memberships != null) {
                    PersonRole membership = (PersonRole) kh.m_2.D(memberships);
                    if (membership != null) {
                        role = membership.role;
                    }
                }
                if (role == null) {
                    role = Message.STUDENT;
                }
                // The compiled when's own numbering (its mapping table is in no file): a student's family member is a parent, a parent's a student.
                int ordinal = role == Message.STUDENT ? 1 : role == Message.PARENT ? 4 : 0;
                // Traced through: STUDENT gives 1 and selects PARENT; PARENT gives 4 and selects
                // STUDENT; any other role gives 0 and also selects STUDENT. So a person with no
                // roles starts as STUDENT and the select screen asks for a PARENT.
                if (ordinal != 1) {
                    if (ordinal != 4) {
                        role = Message.STUDENT;
                    } else {
                        role = Message.STUDENT;
                    }
                } else {
                    role = Message.PARENT;
                }
                qi.v0_2 events = personModel.navigationEvents;
                PersonSelectCompanion companion = PersonSelect.Companion;
                String id = route.guid;
                // RouteResultDest pairs this route with the key person_select_result, and
                // route.guid is passed as well.
                PersonSelect personSelect = PersonSelectCompanion.create(companion, role, new RouteResultDest(route, "person_select_result"), null, null, null, id, null, 186);
                events.h(new NavigationEntry(personSelect, false, null, null, 62));
                return jh.z_2.a;
            }
            case 20:
                ((CurriculumModel) Y).reload();
                return jh.z_2.a;
            case 21:
                ((DialogViewModel) Y).confirm();
                return jh.z_2.a;
            case 22:
                ((DialogViewModel) Y).dismiss();
                return jh.z_2.a;
            case 23: {
                InviteViewModel inviteModel = (InviteViewModel) Y;
                // copy runs only when valueOrNull gives an invite. The code from getCode is copied
                // as returned.
                Invite2 invite = (Invite2) ContextUtils.valueOrNull(((InviteState) inviteModel.state.getValue()).invite);
                if (invite != null) {
                    inviteModel.clipboard.copy(invite.getCode());
                }
                return jh.z_2.a;
            }
            case 24: {
                InviteViewModel inviteModel = (InviteViewModel) Y;
                Invite2 invite = (Invite2) ContextUtils.valueOrNull(((InviteState) inviteModel.state.getValue()).invite);
                if (invite != null) {
                    String code = invite.getCode();
                    // A null code skips the copy. Otherwise the url built by inviteLink().forCode
                    // is copied, not the bare code the plain-copy action uses.
                    if (code != null) {
                        inviteModel.clipboard.copy(inviteModel.inviteLink().forCode(code).url);
                    }
                }
                return jh.z_2.a;
            }
            case 25: {
                InviteViewModel inviteModel = (InviteViewModel) Y;
                inviteModel.getClass();
                // Launches OnboardingUserSetup with 1 through ni.d0_2.z. Case 27 does the same
                // with 2, and case 26 runs ProfileSyncTask. Each lambda ignores its scope argument
                // and runs the task with the continuation it receives.
                ni.d0_2.z(androidx.lifecycle.x0_2.h(inviteModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new OnboardingUserSetup(1, inviteModel).run((kotlin.coroutines.Continuation) c), 3);
                return jh.z_2.a;
            }
            case 26: {
                InviteViewModel inviteModel = (InviteViewModel) Y;
                inviteModel.getClass();
                ni.d0_2.z(androidx.lifecycle.x0_2.h(inviteModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new ProfileSyncTask(inviteModel).run((kotlin.coroutines.Continuation) c), 3);
                return jh.z_2.a;
            }
            case 27: {
                InviteViewModel inviteModel = (InviteViewModel) Y;
                inviteModel.getClass();
                ni.d0_2.z(androidx.lifecycle.x0_2.h(inviteModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> new OnboardingUserSetup(2, inviteModel).run((kotlin.coroutines.Continuation) c), 3);
                return jh.z_2.a;
            }
            case 28: {
                InviteViewModel inviteModel = (InviteViewModel) Y;
                Invite2 invite = (Invite2) ContextUtils.valueOrNull(((InviteState) inviteModel.state.getValue()).invite);
                if (invite != null) {
                    // The renewed copy takes the value dc.kg_2.j makes from 10 and the digits 0-9,
                    // plus the time from ji.h_2.a.c(), and is then saved with SaveJob variant 18.
                    // Nothing happens when no invite is loaded.
                    Invite2 renewedInvite = InviteCopier.copy(invite, null, dc.kg_2.j(10, "0123456789"), ji.h_2.a.c(), 1);
                    ViewModelActions.launchAction(inviteModel, null, new SaveJob(inviteModel, renewedInvite, null, 18), 3);
                }
                return jh.z_2.a;
            }
            default:
                ((LearningUnitRepository) Y).update(new StateReducer(20));
                return jh.z_2.a;
        }
    }
}
