/*
 * Screen model for creating or editing an assignment. The constructor reads the learning unit info
 * and a school id from the navigation args, takes an AssignmentEdit value from the saved state
 * handle, and seeds a mutable AssignmentEditUiState flow that uiStateFlow is built over. It then
 * fixes the assignment's activity id, either reusing the one in the AssignmentEdit value or
 * minting one from the school id and a random UUID. Next it sets the shared SchoolUiState title
 * and save button, and only after every field is assigned does it start the initial load under the
 * loading indicator.
 */
package app.assignment;

import androidx.lifecycle.u0_2;

import androidx.lifecycle.x0_2;

import app.coroutines.ViewModelActionRunner;

import app.core.QuareTecMapper;

import app.core.Trackers;

import app.directory2.LessonHeaderSection;

import app.flow.ComparisonPredicate;

import app.flow.InsertMode;

import app.flow2.LoadingViewModel;

import ng.Guid;

import app.learning.QuareTecInfo;

import app.loading.InitialLoadBlock;

import app.provider.QuareTecProvider;

import app.reducers.MessageReducer;

import app.resources.ActionStrings;

import app.resources.CreateStrings;

import app.resources.EditStrings;

import app.runtime.support.PathSegments;

import app.screen.ActionButtonState;

import app.screen.SchoolUiState;

import app.state.ScopedInitializer;

import evvarel.DataLoadingState;

import app.tracking.Tracker;

import app.util.FlowUtils;

import app.util.LazyUtils;

import app.util.UuidUtils;

import app.util.ViewModelUtils;

import jh.h_2;

import kh.r_2;

import mj.d_2;

import navigation.AssignmentEdit;

import navigation.ReplayEventBus;

import qi.h1_2;

import qi.r0_2;

import qi.w0_2;

import qk.z_2;

import ui.text.StringResourceUiText;

import zh.w_2;

public final class QuareTecModel extends LoadingViewModel implements QuareTecProvider {
    public final InsertMode args;
    public final d_2 navigator;
    public final ReplayEventBus repository;
    public final Object lazyState;
    public final String activityId;
    public final Guid school;
    public final QuareTecInfo quareTecInfo;
    public final AssignmentEdit sessionViewModel;
    public final h1_2 uiState;
    public final r0_2 uiStateFlow;
    public final PathSegments scope;

    public QuareTecModel(u0_2 savedStateHandle, InsertMode args, d_2 navigator, ReplayEventBus repository) {
        super(savedStateHandle);
        this.args = args;
        this.navigator = navigator;
        this.repository = repository;

        QuareTecInfo quareTecInfo = args.getQuareTecInfo();
        this.quareTecInfo = quareTecInfo;

        AssignmentEdit sessionViewModel = (AssignmentEdit) ViewModelUtils.get(savedStateHandle, w_2.a(AssignmentEdit.class));
        this.sessionViewModel = sessionViewModel;

        this.lazyState = LazyUtils.lazy(h_2.SYNCHRONIZED, new ScopedInitializer(10, this));

        // Starting screen state: a loading-state value with all-null parts, an empty assignee, no
        // name or class error, and r_2.X as the class options; uiStateFlow is constructed over
        // this same flow object.
        h1_2 registerNavHandler = w0_2.c(
            new AssignmentEditUiState(
                new DataLoadingState<>(null, null, null, null, 15),
                "",
                null,
                r_2.X,
                null,
                new MessageReducer(7)
            )
        );

        this.uiState = registerNavHandler;
        this.uiStateFlow = new r0_2(registerNavHandler);

        kotlinx.coroutines.CoroutineScope viewModelScopeScope = x0_2.h(this);
        this.scope = new PathSegments(viewModelScopeScope);

        ComparisonPredicate predicate = args.getPredicate();
        LessonHeaderSection section = predicate != null ? predicate.section : null;
        Guid guid = section != null ? section.guid : null;

        // The id is null when args has no predicate, the predicate has no section, or the section
        // has no guid; any of the three aborts construction, so school is never null afterwards.
        if (guid == null) {
            throw new IllegalStateException("No active school account found");
        }

        this.school = guid;

        String assignmentActivityId = sessionViewModel.assignmentActivityId;
        // A non-null id is kept for editing an existing assignment; otherwise a new id is built
        // from the school guid and path segments ending in a fresh UUID.
        if (assignmentActivityId == null) {
            // random version 4 UUID: set the version and variant bits
            byte[] bytes = new byte[16];
            li.a_2.a.nextBytes(bytes);
            // Worked example: a random 0xA7 at index 6 becomes 0x47 (low nibble kept, high nibble
            // 4), and 0xFF at index 8 becomes 0xBF (low six bits kept, top bits 10).
            bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
            bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
            assignmentActivityId = QuareTecMapper.create(guid, new String[]{"xapi/activities/assignment", UuidUtils.fromBytes(bytes).toString()}).id;
        }

        this.activityId = assignmentActivityId;

        Object value;
        SchoolUiState schoolUiState;
        SchoolUiState schoolUiState2;
        h1_2 stateFlow = this.appUiState;
        // The new SchoolUiState is rebuilt from a fresh read on every pass, and the loop repeats
        // while stateFlow.k(value, schoolUiState2) returns false.
        do {
            value = stateFlow.getValue();
            schoolUiState = (SchoolUiState) value;
            // The title tests the AssignmentEdit value's id, not activityId, which is always
            // non-null by now; a missing id picks the new-assignment title and a present one the
            // edit title.
            StringResourceUiText stringResource = sessionViewModel.assignmentActivityId == null
                ? FlowUtils.toUiText((z_2) CreateStrings.newAssignmentTitle.getValue())
                : FlowUtils.toUiText((z_2) EditStrings.editAssignmentTitle.getValue());
            StringResourceUiText toUiText = FlowUtils.toUiText(ActionStrings.save());
            // The save button's action is bound to this instance's onClickSave()V, so pressing it
            // calls back into this model.
            ViewModelActionRunner newAction = new ViewModelActionRunner(0, this, QuareTecModel.class, "onClickSave", "onClickSave()V", 0, 0, 27);
            ActionButtonState buttonState = new ActionButtonState(true, toUiText, newAction, 4);
            schoolUiState2 = SchoolUiState.copy(
                schoolUiState,
                null,
                null,
                stringResource,
                false,
                true,
                Boolean.FALSE,
                false,
                null,
                null,
                null,
                null,
                buttonState,
                null,
                null,
                false,
                null,
                516011
            );
        } while (!stateFlow.k(value, schoolUiState2));

        // Runs last, so every field of this model is already assigned when the initial load block
        // is launched.
        LoadingViewModel.launchWithLoadingIndicator(this, null, new InitialLoadBlock(this, null, 2), 3);
    }

    @Override
    public final QuareTecInfo getQuareTecInfo() {
        return this.quareTecInfo;
    }

    /**
     * Fetched from Trackers on every call rather than stored.
     */
    @Override
    public final Tracker getTracker() {
        return Trackers.get();
    }
}
