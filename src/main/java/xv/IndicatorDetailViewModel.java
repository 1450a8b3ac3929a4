/*
 * Drives the indicator detail screen. At construction it captures the current dependency scope,
 * starts the detail state in an empty loading state with no error, and decodes the IndicatorDetail
 * route argument. It then launches work in the view model's scope. getScope returns the captured
 * scope rather than looking one up.
 */
package xv;

import al.DependencyContainer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.flow.StateScope;

import app.flow2.BaseViewModel;

import app.state.ViewModelLambda;
import app.state.ViewModelState;

import bl.ScreenContract;

import dc.ContainerHolder;

import app.util.Lazies;
import app.util.RouteArgs;

import evvarel.DataLoadingState;

import jh.LazyMode;

import ni.CancellationUtils;

import nl.DependencyScope;

import qi.ReadOnlyState;
import qi.StateFlow;
import qi.StateFlows;

import navigation.IndicatorDetail;

import zh.ClassReflector;

public final class IndicatorDetailViewModel extends BaseViewModel implements ScreenContract {
    public final DependencyScope indicatorResult;
    public final Object lazyIndicatorInfo;

    public final IndicatorDetail indicatorRepository;
    public final StateFlow detailStateFlow;

    public final ReadOnlyState detailState;

    public IndicatorDetailViewModel(SavedStateHandle savedStateHandle, StateScope stateScope) {

        super(savedStateHandle);
        // Captured once, so the view model keeps the scope that was current when it was created,
        // even if the current scope changes later.
        this.indicatorResult = stateScope.currentScope();
        this.lazyIndicatorInfo =
                Lazies.lazyOf(LazyMode.SYNCHRONIZED, new ViewModelLambda(23, this));

        this.detailStateFlow = StateFlows.create(new IndicatorDetailUiState(new DataLoadingState<>(null, null, null, null, 15), null));
        this.detailState = new ReadOnlyState(this.detailStateFlow);
        this.indicatorRepository = (IndicatorDetail) RouteArgs.decode(savedStateHandle,
                ClassReflector.classOf(IndicatorDetail.class));

        // Launched last, after every field is assigned, so the job can read the route and the
        // state flow. Because it runs in viewModelScope, it is cancelled when the view model is
        // cleared.
        CancellationUtils.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ViewModelState(this, null, 14),
                3);

    }

    @Override
    public final DependencyScope getScope() {
        return this.indicatorResult;
    }

    @Override
    public final DependencyContainer getContainer() {
        return ContainerHolder.get();
    }

}
