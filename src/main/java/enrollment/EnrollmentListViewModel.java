/*
 * Holds the enrollment list screen state. It reads the EnrollmentList route from the saved state,
 * builds the enrollments source from that route, and keeps an EnrollmentListUiState in
 * mutableState, which is exposed through uiState. Two CollectTask coroutines are started in the
 * view model scope when the object is built.
 */
package enrollment;

import al.Koin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.flow.ScopeHost;

import app.flow2.LoadingViewModel;

import app.state.ScopedLambda;

import bl.KoinScopeComponent;

import app.core.u2_2;

import app.util.n9_2;
import app.util.z_2;

import fr.c_2;
import fr.g_2;

import evvarel.DataLoadingState;

import jh.LazyThreadSafetyMode;

import ni.d0_2;

import nl.Scope;

import qi.h1_2;
import qi.r0_2;
import qi.w0_2;

import navigation.EnrollmentList;

import zh.Reflection;

public final class EnrollmentListViewModel extends LoadingViewModel implements KoinScopeComponent {
    public final EnrollmentList repository;
    public final Scope scope;
    public final h1_2 mutableState;
    public final g_2 enrollmentsFlow;
    public final r0_2 uiState;
    /**
     * Lazily built SessionHandle holder created in synchronized mode, so concurrent first reads
     * build it once. TaskRunner kind 0 reads it to get the ActionDispatcher.
     */
    public final Object lazyValue;

    public EnrollmentListViewModel(SavedStateHandle savedStateHandle, ScopeHost ctx) {
        super(savedStateHandle);
        this.scope = ctx.scope();
        // Starts with an empty c_2 as enrollments and a DataLoadingState with all defaults for the
        // person.
        this.mutableState = w0_2.c(new EnrollmentListUiState(new c_2(), new DataLoadingState<>(null, null, null, null, 15)));
        this.uiState = new r0_2(this.mutableState);
        this.lazyValue = z_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedLambda(17, this));
        this.repository = (EnrollmentList) n9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(EnrollmentList.class));
        // TaskRunner kind 0 reads repository and lazyValue, and both are assigned above this line.
        this.enrollmentsFlow = new g_2(new TaskRunner(0, this));
        // Publishes the enrollments source into the UI state.
        Object value;
        // Mask 2 keeps the current forPerson. The loop retries whenever the state changed between
        // getValue and compareAndSet.
        while (!this.mutableState.compareAndSet(value = this.mutableState.getValue(), EnrollmentListUiState.copy((EnrollmentListUiState) value, this.enrollmentsFlow, null, 2))) {}
        // Both launches come after enrollmentsFlow is already in the state, so the tasks start
        // against a state that holds it.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CollectTask(this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new CollectTask(this, null, 1), 3);
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Koin getKoin() {
        return u2_2.a();
    }
}
