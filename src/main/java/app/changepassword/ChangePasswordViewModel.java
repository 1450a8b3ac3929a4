/*
 * Drives the change password screen. The constructor takes its DI container from the assignment
 * repository and sets up lazy lookups of the session handle and the credential service. It starts
 * with a form that requires the old password, has empty fields and shows no errors, then decodes
 * the ChangePassword route from the saved state. Finally it sets the shared header's title and a
 * save button wired to onClickSave, and launches a startup task given the repository and this view
 * model.
 */
package app.changepassword;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.x0_2;

import app.coroutines.ViewModelActionRunner;
import app.dicontext.DiContext;
import app.dicore.Di;
import app.diaware.DiAware;
import app.flow.AssignmentRepository;
import app.flow2.LoadingViewModel;
import app.flows.EntryStore;
import app.flows.MutableStateFlow;
import app.flows.StateFlows;
import app.lang.LazyMode;
import app.launch.CancellationUtils;
import app.mapping.ThemeFactory;
import app.passwords.PasswordRepository;
import app.strings.ResourceKeys;
import app.res.Strings;
import app.resources.StringResource;
import navigation.ChangePassword;
import app.runtime.ClassReflector;
import app.screen.ButtonState;
import app.screen.LessonHeaderSection;
import app.screen.ScrollPage;
import world.respect.coroutines.SuspendTask;
import app.util.FlowUtils;
import app.util.LazyFactory;
import app.util.ServiceLocator;
import app.validation.PasswordValidator;

public final class ChangePasswordViewModel extends LoadingViewModel implements DiAware {
    public final PasswordRepository passwordRepository;
    public final PasswordValidator passwordValidator;
    public final ScrollPage scrollPage;
    public final Di di;
    public final Object sessionHandle;
    public final Object credentialService;
    public final MutableStateFlow _uiState;
    public final EntryStore uiStateFlow;
    public final ChangePassword changePassword;

    public ChangePasswordViewModel(SavedStateHandle savedStateHandle, AssignmentRepository assignmentRepository,
            PasswordRepository passwordRepository, PasswordValidator passwordValidator, ScrollPage scrollPage) {
        super(savedStateHandle);
        this.passwordRepository = passwordRepository;
        this.passwordValidator = passwordValidator;
        this.scrollPage = scrollPage;
        di = assignmentRepository.getDi();
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // ServiceProvider kinds 0 and 1 pick SessionHandle and CredentialService. Both resolve
        // through getDi, which returns the di field assigned just above.
        sessionHandle = LazyFactory.lazy(mode, new ServiceProvider(this, 0));
        credentialService = LazyFactory.lazy(mode, new ServiceProvider(this, 1));
        // requireOldPassword starts true. The password strings start empty rather than null
        // because copy rejects null for them.
        _uiState = StateFlows.of(new ChangePasswordUiState(true, "", null, "", null, null));
        uiStateFlow = new EntryStore(_uiState);
        // Decoded from the same saved state handle passed to the superclass.
        changePassword = (ChangePassword) ServiceLocator.decodeRoute(savedStateHandle,
                ClassReflector.kotlinClass(ChangePassword.class));
        MutableStateFlow appState = this._state;
        Object value;
        // Rebuilds the header from the latest value until compareAndSet succeeds. The loop body is
        // empty because the condition does all the work.
        while (!appState.compareAndSet(value = appState.getValue(),
                LessonHeaderSection.copy((LessonHeaderSection) value, null, null,
                FlowUtils.uiText((StringResource) Strings.changePasswordTitle.getValue()), false, true, null, false,
                null, null, null, null,
                new ButtonState(true, FlowUtils.uiText(ResourceKeys.saveLabel()),
                new ViewModelActionRunner(0, this, ChangePasswordViewModel.class, "onClickSave", "onClickSave()V", 0,
                0, 29), 4), null, null, false, null, 516075))) {}
        // Launched last, after the UI state, route and header are all in place.
        CancellationUtils.launch(x0_2.h(this), null, null, new SuspendTask(assignmentRepository, this, null, 18), 3);
    }

    @Override
    public final Di getDi() {
        return di;
    }

    @Override
    public final DiContext getDiContext() {
        return ThemeFactory.create();
    }
}
