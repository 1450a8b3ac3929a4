/*
 * Backs the list screen. It owns the mutable UI state flow and exposes a read-only view of it,
 * takes its navigator from the insert mode it is given, and on construction starts a background
 * coroutine in the view-model scope. A compare-and-set loop on the state flow changes the sort
 * order, so concurrent writers do not overwrite each other's fields.
 */
package quaretec.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import animation.ActionCoroutine;

import app.core.CreationExtrasDefaults;
import app.flow.InsertMode;
import app.flow2.LoadingViewModel;
import app.state.StateSupplier;
import app.util.LazyKt;
import app.util.ServiceLocator;

import collections.EmptyList;

import config.HttpClientConfig;

import coroutines.CancellationUtils;

import defaults.Defaults;

import extras.CreationExtras;

import filterchips.SortOrderOption;

import flow.FlowFactory;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import lang.LazyThreadSafetyMode;

import navigation.QuareTecList;
import navigation.UseCase;

import navigator.Navigator;

import runtime.ClassReflector;

import screen.NavigatorOwner;

public final class QuareTecListViewModel extends LoadingViewModel implements NavigatorOwner {
    public final QuareTecList quareTecRepository;
    public final Object lazyHandler;
    public final Navigator navigator;
    public final ReadonlyStateFlow readOnlyUiState;
    public final UseCase useCase;
    public final MutableStateFlow uiStateFlow;
    /** The feed's load state (null while it loads; QuareTecListLoad, ActionCoroutine 7). */
    public final kotlinx.coroutines.flow.MutableStateFlow feedState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public QuareTecListViewModel(SavedStateHandle savedStateHandle, UseCase useCase, InsertMode insertMode) {
        super(savedStateHandle);
        this.useCase = useCase;
        this.navigator = insertMode.getNavigator();
        // The starting state has empty lists and a sort order built from the default config, so
        // the active sort order is non-null before any data arrives.
        SortOrderOption sortOrderOption = new SortOrderOption((HttpClientConfig) Defaults.config.getValue(), 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow create = FlowFactory.create(new QuareTecListUiState(emptyList, emptyList, emptyList, emptyList, emptyList, sortOrderOption));
        this.uiStateFlow = create;
        this.readOnlyUiState = new ReadonlyStateFlow(create);
        // The repository is looked up from the saved state handle by its class; the cast expects
        // the locator to return a QuareTecList.
        this.quareTecRepository = (QuareTecList) ServiceLocator.get(savedStateHandle, ClassReflector.getKotlinClass(QuareTecList.class));
        // With a synchronized lazy, the supplier runs at most once, on first access, even when
        // several threads reach it.
        this.lazyHandler = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StateSupplier(19, this));
        // Launched last, after every field is assigned, because the coroutine receives this and
        // can read those fields.
        CancellationUtils.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 7), 3);
    }

    /** The sort order picked (UiScreens' onSortOrderChanged) becomes the active one. */
    public final void onSortOrderChanged(SortOrderOption option) {
        Object value;
        // Retries until no other writer changed the state between the read and the write; mask 47
        // keeps every list and replaces only the active sort order, so the null arguments are
        // never used.
        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                QuareTecListUiState.copy$default((QuareTecListUiState) value, null, null, null, null, null, option, 47))) {
        }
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
