/*
 * View model for the invite acceptance screen. The constructor reads the route's AppConfig from
 * the saved state, resolves SchoolInfoUseCase and InviteActions from the store scoped to that
 * school, and starts uiState with only the school URL. It then changes the shared appUiState and
 * launches two coroutines, one wrapped in the loading indicator and one in viewModelScope.
 * appConfig must be set before anything calls getSchoolStore, because the store is looked up by
 * appConfig.schoolUrl.
 */
package invite.accept;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModelKt;

import animation.ActionCoroutine;

import app.actions.InviteActions;

import app.args.InviteArgs;

import app.core.ServiceLocator;

import app.coroutines.CancellationUtils;

import app.di.component.ComponentHolder;

import app.di.core.ViewModelComponent;

import app.di.qualifier.TypeKey;

import app.di.scope.SchoolStore;

import app.directory2.SchoolDirectory;

import app.flow2.LoadingViewModel;

import lazylist.DispatchLambda;

import app.net.Guid;

import app.redux.api.SchoolInfoUseCase;

import app.repository.InviteRepository;

import app.resources.HttpClientConfig;

import app.state.LessonHeaderSection;

import app.strings.StringResources3;

import app.tasks.ErrorCoroutine;

import app.util.FlowUtils;

import app.util.ViewModelResolver;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.MutableStateFlow;

import flow.ReadonlyStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

import navigation.AppConfig;

public final class ErrorChannel extends LoadingViewModel implements ComponentHolder {
    public final AppConfig appConfig;
    public final InviteActions inviteActions;
    public final InviteArgs inviteArgs;
    public final InviteRepository inviteRepository;
    /**
     * uiState is the writable source, and uiStateFlow wraps the same flow read-only for observers.
     */
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final SchoolInfoUseCase schoolInfoUseCase;

    public ErrorChannel(SavedStateHandle savedStateHandle, InviteRepository inviteRepository, InviteArgs inviteArgs) {
        super(savedStateHandle);
        this.inviteRepository = inviteRepository;
        this.inviteArgs = inviteArgs;
        // This must come first: both getSchoolStore calls below read appConfig.schoolUrl, and on a
        // null field they would fail with a NullPointerException.
        this.appConfig = (AppConfig) ViewModelResolver.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(AppConfig.class));
        // Each call repeats the scope lookup for this school; the use case and the actions come
        // from the store it returns.
        SchoolStore schoolStore = getSchoolStore();
        KClass<?> useCaseClass = Reflection.getOrCreateKotlinClass(SchoolInfoUseCase.class);
        this.schoolInfoUseCase = (SchoolInfoUseCase) schoolStore.get(useCaseClass, null);
        SchoolStore actionsStore = getSchoolStore();
        KClass<?> actionsClass = Reflection.getOrCreateKotlinClass(InviteActions.class);
        this.inviteActions = (InviteActions) actionsStore.get(actionsClass, null);
        // Starts with no invite, no error, false for the teacher flag and no name; only the school
        // URL comes from the route.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new ErrorState(null, null, false, null, this.appConfig.schoolUrl));
        this.uiState = stateFlow;
        this.uiStateFlow = new ReadonlyStateFlow(stateFlow);
        // Update the shared app state until the compare-and-set succeeds
        MutableStateFlow state = this.appUiState;
        Object value;
        // Retries when another writer changes the value between getValue and compareAndSet; each
        // attempt rebuilds the copy from the latest value, with a string resource and this
        // school's title.
        while (!state.compareAndSet(value = state.getValue(), LessonHeaderSection.copy$default((LessonHeaderSection) value, null, null, FlowUtils.normalize((HttpClientConfig) StringResources3.stringResI16.getValue()), false, true, Boolean.FALSE, false, null, null, this.appConfig.schoolTitle, null, null, null, null, false, null, 522155))) {
        }
        // Launched after every field is assigned, so the coroutines never see an unset field.
        LoadingViewModel.launchWithLoadingIndicator$default(this, new DispatchLambda(16, this), new ErrorCoroutine(this, null, 8), 1);
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        CancellationUtils.launchIn(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 9), 3);
    }

    // Reuses the scope registered for this school, or creates it
    @Override
    public final SchoolStore getSchoolStore() {
        ViewModelComponent viewModelComponent = ServiceLocator.viewModelComponent();
        Guid schoolUrl = this.appConfig.schoolUrl;
        // View models for the same schoolUrl build the same scope id and so find the same
        // registered store.
        String scopeId = "s:" + schoolUrl;
        // The type key is only used when no scope with this id exists yet and one must be created.
        TypeKey typeKey = new TypeKey(Reflection.getOrCreateKotlinClass(SchoolDirectory.class));
        SchoolStore schoolStore = viewModelComponent.registry.findScope(scopeId);
        if (schoolStore == null) {
            return viewModelComponent.createScope(scopeId, typeKey, null, null);
        }
        return schoolStore;
    }

    @Override
    public final ViewModelComponent getViewModelComponent() {
        // Fetches the component from the service locator on every call, the same source
        // getSchoolStore uses.
        return ServiceLocator.viewModelComponent();
    }
}
