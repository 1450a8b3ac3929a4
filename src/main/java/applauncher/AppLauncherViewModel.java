/*
 * Backs the app launcher screen. The constructor works in order: it creates a navigator from the
 * repository, puts an empty starting AppLauncherUiState in a state flow, reads the route from
 * saved state, sets up a lazily built session container, and creates an apps LazyFlow fed by
 * AppLauncherCallback index 0. Compare-and-set loops then install the app bar settings and the
 * launcher state. Both loops read the route's resultDest, so the route must be read first. A
 * background task starts last.
 */
package applauncher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.ActionDispatcher;
import app.coroutines.ViewModelActionRunner;

import app.core.DispatcherProvider;

import app.flow.AppRepository;

import app.flow2.LoadingViewModel;

import app.state.LazyInitializer;
import app.state.SuspendTask;

import app.strings.StringResources;

import app.util.FlowUtils;
import app.util.LazyFactory;
import app.util.ViewModelLookup;

import apps.EmptyAppList;
import apps.LazyFlow;

import base.SyncMode;

import components.CoroutineHost;

import concurrency.CoroutineBuilders;

import config.HttpClientConfig;

import errors.ErrorReporter;

import flows.EntryStore;
import flows.MutableStateFlow;
import flows.RecordStore;

import formatting.IntFormatter;

import messages.ErrorMessageValue;

import navigation.ResultDest;
import navigation.RespectAppLauncher;

import runtime.ClassReflector;

import scopes.Navigator;

import session.SessionManager;

import settings.SettingsMode;
import settings.SettingsState;
import settings.SettingsUpdate;

public final class AppLauncherViewModel extends LoadingViewModel implements CoroutineHost {
    public final AppRepository appRepository;
    public final SessionManager sessionManager;
    public final Navigator navigator;
    public final MutableStateFlow uiStateFlow;
    public final EntryStore uiState;
    public final RespectAppLauncher accountManager;
    /**
     * Built on first access by LazyInitializer index 6 in SYNCHRONIZED mode; AppLauncherCallback
     * index 0 casts it to SessionLazy to reach the session handle.
     */
    public final Object lazyAppsContainer;
    public final LazyFlow apps;

    public AppLauncherViewModel(SavedStateHandle savedStateHandle, final AppRepository appRepository, SessionManager sessionManager) {
        super(savedStateHandle);
        this.appRepository = appRepository;
        this.sessionManager = sessionManager;
        this.navigator = appRepository.createNavigator();
        AppLauncherUiState appLauncherUiState = new AppLauncherUiState(new EmptyAppList(), new IntFormatter(2), false, null, false);
        this.uiStateFlow = RecordStore.create(appLauncherUiState);
        this.uiState = new EntryStore(this.uiStateFlow);
        this.accountManager = (RespectAppLauncher) ViewModelLookup.toRoute(savedStateHandle, ClassReflector.classOf(RespectAppLauncher.class));
        SyncMode mode = SyncMode.SYNCHRONIZED;
        this.lazyAppsContainer = LazyFactory.create(mode, new LazyInitializer(6, this));
        // Callback 0 reads lazyAppsContainer, which must already be assigned when this flow is
        // created.
        this.apps = new LazyFlow(new AppLauncherCallback(this, 0));
        MutableStateFlow stateFlow = MutableStateFlow.of(getState());
        Object expected;
        SettingsState settingsState2;
        ErrorMessageValue errorMessageValue;
        ViewModelActionRunner onClickSettings;
        SettingsUpdate settingsUpdate;
        ResultDest account;
        // Retry until the app bar state is swapped without a concurrent change.
        do {
            Object value;
            // expected keeps the exact object read, so compareAndSet fails and the loop rebuilds
            // everything if another writer changed the state in between.
            expected = value = stateFlow.getValue();
            settingsState2 = (SettingsState) value;

            errorMessageValue = FlowUtils.toErrorMessage(StringResources.appLauncherTitle());
            onClickSettings = new ViewModelActionRunner(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 16);
            SettingsMode settings = SettingsMode.ADD;
            ErrorMessageValue errorMessageValue2 = FlowUtils.toErrorMessage((HttpClientConfig) StringResources.addAppLabel.getValue());
            // The add-app button runs AppLauncherCallback index 1, which navigates to EnterLink.
            settingsUpdate = new SettingsUpdate(errorMessageValue2, settings, new AppLauncherCallback(this, 1), 1);
            account = this.accountManager.resultDest;
        } while (!stateFlow.compareAndSet(expected, SettingsState.copy(settingsState2, settingsUpdate,
                null, errorMessageValue, false, account != null, null, false, null, null,
                account != null, null, null, null, onClickSettings, false, null, 489450)));
        MutableStateFlow launcherState = this.uiStateFlow;
        Object value;
        // Mask 12 keeps canRemove and emptyListDescription from the current state and replaces the
        // other three fields. appMustLoadToBeClickable becomes true only when the route has a
        // result destination. A failed swap retries with a fresh read, as in the loop above.
        while (!launcherState.compareAndSet(value = launcherState.getValue(),
                AppLauncherUiState.copy((AppLauncherUiState) value, this.apps,
                new ActionDispatcher(1, this, AppLauncherViewModel.class, "respectPublicationForSchoolApp",
                "respectPublicationForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;",
                0, 0, 12), false, null, this.accountManager.resultDest != null, 12))) {}
        // Runs SuspendTask index 10 in viewModelScope, so it stops when the view model is cleared;
        // it starts only after both state flows hold their values.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 10), 3);
    }

    /**
     * A click on an app: its details screen, for the manifest its state was loaded from, handing on where the
     * launcher's result goes. An app whose manifest has not loaded has no URL to open yet.
     */
    public final void onClickApp(Object appState) {
        // Loading or failed states, and successes whose URL is null, fall through without
        // navigating.
        if (appState instanceof evvarel.SyncSuccess && ((evvarel.SyncSuccess) appState).metaInfo.url != null) {
            String manifestUrl = String.valueOf(((evvarel.SyncSuccess) appState).metaInfo.url);
            getNavCommands().tryEmit(new navigation.NavigationEntry(
                    new navigation.AppsDetail(manifestUrl, this.accountManager.resultDestStr), false, null, null, 62));
        }
    }

    @Override
    public final Navigator getContainer() {
        return this.navigator;
    }

    @Override
    public final ErrorReporter getErrorReporter() {
        // Looked up from DispatcherProvider on each call rather than held in a field.
        return DispatcherProvider.get();
    }

}
