/*
 * Backs an indicator list screen whose IndicatorListUiState starts as an empty list with no error.
 * The constructor takes FeatureDependencies from a FeatureProvider, sets up a lazy indicator
 * loader, and launches a LoadIndicators coroutine in the ViewModel scope. The host methods return
 * those dependencies and the current localized strings.
 */
package app.indicators;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.cancellation.CancellationUtils;

import app.core.LazyMode;

import app.defaults.ListDefaults;

import app.flow.FeatureProvider;

import app.flow2.BaseViewModel;

import app.hosting.IndicatorHost;

import app.locale.LocalizedStrings;

import app.deps.FeatureDependencies;

import app.stateflow.EntryStore;
import app.stateflow.StateFlow;
import app.stateflow.RecordStore;

import app.state.Initializer;
import app.state.LoadIndicators;

import app.theme.ThemeProvider;

import app.util.Lazies;

public final class IndicatorListViewModel extends BaseViewModel implements IndicatorHost {
    public final FeatureDependencies featureDependencies;
    /**
     * Built on first access in synchronized mode, so concurrent first uses still run the
     * initializer once.
     */
    public final Object indicatorLoader;

    /**
     * Field initializers run after super and before the constructor body, so the state already
     * exists when the coroutine is launched.
     */
    public final StateFlow mutableUiState = RecordStore.create(new IndicatorListUiState(ListDefaults.EMPTY, null));
    public final EntryStore uiState = new EntryStore(mutableUiState);

    public IndicatorListViewModel(SavedStateHandle savedStateHandle, FeatureProvider featureProvider) {
        super(savedStateHandle);
        this.featureDependencies = featureProvider.featureDependencies();
        this.indicatorLoader = Lazies.lazy(LazyMode.SYNCHRONIZED, new Initializer(28, this));
        // Launched last so that the coroutine, which receives this ViewModel, sees
        // featureDependencies and indicatorLoader already assigned.
        CancellationUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadIndicators(this, null, 16), 3);
    }

    @Override
    public final FeatureDependencies getFeatureDependencies() {
        return this.featureDependencies;
    }

    @Override
    public final LocalizedStrings getStrings() {
        // Looked up on every call rather than stored, so the strings follow the current theme.
        return ThemeProvider.current();
    }
}
