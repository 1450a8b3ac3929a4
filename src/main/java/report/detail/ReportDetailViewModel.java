/*
 * Backs the report detail screen. It takes the report id from a repository found through the saved
 * state handle, holds the UI state flow with a read-only view, and keeps the report arguments and
 * formatter factory that the loaders use. Construction ends by starting two coroutines in the
 * view-model scope once the state exists.
 */
package report.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import animation.ActionCoroutine;

import app.core.CreationExtrasDefaults;
import app.flow.InsertMode;
import app.flow2.LoadingViewModel;
import app.state.ReportLoadCoroutine;
import app.state.StateSupplier;
import app.util.LazyKt;
import app.util.ServiceLocator;

import coroutines.CancellationUtils;

import extras.CreationExtras;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import formatting.FormatterFactory;

import lang.LazyThreadSafetyMode;

import navigation.ReportRepository;

import navigator.Navigator;

import reports.ReportArgs;

import runtime.ClassReflector;

import screen.NavigatorOwner;

public final class ReportDetailViewModel extends LoadingViewModel implements NavigatorOwner {
    public final Object lazyHandler;
    public final FormatterFactory formatterFactory;
    public final Navigator navigator;
    public final ReportRepository reportRepository;
    /**
     * Kept as text; ReportDataLoader parses it with Long.parseLong when it builds a request, so a
     * non-numeric id fails there, not here.
     */
    public final String reportId;
    public final ReportArgs reportArgs;
    public final ReadonlyStateFlow readOnlyUiState;
    public final MutableStateFlow uiStateFlow;

    public ReportDetailViewModel(SavedStateHandle savedStateHandle, ReportArgs reportArgs, FormatterFactory formatterFactory, InsertMode insertMode) {
        super(savedStateHandle);
        this.reportArgs = reportArgs;
        this.formatterFactory = formatterFactory;
        this.navigator = insertMode.getNavigator();
        // The repository comes from the saved state handle by its class; its id is copied once, so
        // a later reassignment of that field does not change reportId.
        ReportRepository reportRepository = (ReportRepository) ServiceLocator.get(savedStateHandle, ClassReflector.getKotlinClass(ReportRepository.class));
        this.reportRepository = reportRepository;
        this.reportId = reportRepository.id;
        // With a synchronized lazy, the supplier runs at most once, on first access, even across
        // threads.
        this.lazyHandler = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StateSupplier(20, this));
        // The flow is created before the coroutines launch, so they find it holding the empty
        // starting state.
        MutableStateFlow create = FlowFactory.create(new ReportDetailUiState());
        this.uiStateFlow = create;
        this.readOnlyUiState = new ReadonlyStateFlow(create);
        // Both coroutines run in the view-model scope, so both are cancelled when the view model
        // is cleared.
        CancellationUtils.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ReportLoadCoroutine(this, null, 12), 3);
        CancellationUtils.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 8), 3);
    }

    @Override
    public final CreationExtras creationExtras() {
        return CreationExtrasDefaults.getDefault();
    }

    @Override
    public final Navigator navigator() {
        return this.navigator;
    }
}
