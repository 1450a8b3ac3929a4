/*
 * Drives the invite-code screen. The constructor decodes the SchoolRoute navigation argument,
 * creates the screen's state flow starting from an empty code with no error, and updates the
 * shared screen state to show the invite-code title. Its dependency scope is keyed by the route's
 * school URL, so view models for the same school get one scope.
 */
package xu;

import al.DependencyContainer;

import androidx.lifecycle.SavedStateHandle;

import app.flow2.BaseViewModel;

import app.state.ViewModelLambda;

import bl.ScreenContract;

import cu.ScreenState;

import dc.ContainerHolder;

import app.util.FlowUtils;
import app.util.Lazies;
import app.util.RouteArgs;

import jh.LazyMode;

import kl.TypeKey;

import ng.Guid;

import nl.DependencyScope;

import pq.SchoolScope;

import qi.ReadOnlyState;
import qi.StateFlow;
import qi.StateFlows;

import qk.StringResource;

import app.strings.StringResources2;

import navigation.SchoolRoute;

import zh.ClassReflector;
import zh.Intrinsics;

public final class EnterInviteCodeViewModel extends BaseViewModel implements ScreenContract {

    public final Object lazySchoolInfo;
    public final ReadOnlyState uiState;

    public final StateFlow uiStateFlow;
    public final SchoolRoute schoolRepository;

    public EnterInviteCodeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        // This must be set before getScope is called, because getScope reads schoolUrl from this
        // route.
        this.schoolRepository = (SchoolRoute) RouteArgs.decode(savedStateHandle,
                ClassReflector.classOf(SchoolRoute.class));
        // Built on first access under synchronization, so concurrent readers get the same single
        // instance.
        this.lazySchoolInfo =
                Lazies.lazyOf(LazyMode.SYNCHRONIZED, new ViewModelLambda(22, this));
        this.uiStateFlow = StateFlows.create(new EnterInviteCodeUiState(
                "",
                null
        ));
        // Read-only view over uiStateFlow; updates go through the flow itself.
        this.uiState = new ReadOnlyState(this.uiStateFlow);


        // Retries until the screen state update is applied atomically.
        StateFlow state = this.state;
        Object value;
        // Each retry rebuilds the copy from the value just read, so a concurrent change is never
        // overwritten from a stale base.
        while (!state.compareAndSet(value = state.getValue(),

                ScreenState.copy((ScreenState) value,
                        null,
                        null,
                        FlowUtils.asText((StringResource) StringResources2.inviteCodeTitle.getValue()),
                        false,
                        true,
                        Boolean.FALSE,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        524203))) {
        }

    }

    @Override
    public final DependencyScope getScope() {
        DependencyContainer analyticsCollection = ContainerHolder.get();
        Guid schoolUrl = this.schoolRepository.schoolUrl;
        Intrinsics.checkNotNullParameter("schoolUrl", schoolUrl);
        // The key is "s:" followed by the URL's string form. An existing scope under that key is
        // returned before a new one is created, so repeated calls for the same school reuse one
        // scope.
        String string = "s:" + schoolUrl;
        TypeKey qualifier = new TypeKey(ClassReflector.classOf(SchoolScope.class));
        DependencyScope existingScope = analyticsCollection.registry.find(string);
        if (existingScope != null) {
            return existingScope;
        }
        return analyticsCollection.createScope(string, qualifier, null, null);
    }

    @Override
    public final DependencyContainer getContainer() {
        return ContainerHolder.get();
    }

}
