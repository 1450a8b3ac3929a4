/*
 * Bound one-argument view model actions of the assignment list screen (selected by caseIndex): 1 is
 * onFilterChanged (the chosen filter goes into the list state, whose items are filtered again), 2 is
 * onClickAssignment (written: the assignment opens in its screen, AssignmentDetail).
 */
package app.xapi;

import app.flows.MutableStateFlow;
import filterchips.FilterMode;

public final class ViewModelActionHandler implements callbacks.Function1, zh.FunctionBase {
    public final int arity;
    public final Object receiver;
    public final int caseIndex;

    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int caseIndex) {
        this.arity = arity;
        this.receiver = receiver;
        this.caseIndex = caseIndex;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Object argument) {
        AssignmentListViewModel viewModel = (AssignmentListViewModel) receiver;
        if (caseIndex == 2) {
            // onClickAssignment: the assignment (its activity, the list item's url) opens in its screen.
            viewModel.getNavCommands().tryEmit(new navigation.NavigationEntry(
                    new navigation.AssignmentDetail(((xapi.model.ListItem) argument).url), false, null, null, 62));
            return kotlin.Unit.INSTANCE;
        }
        if (caseIndex != 1) {
            throw new IllegalStateException("No file shows ViewModelActionHandler case " + caseIndex);
        }
        MutableStateFlow uiState = viewModel._uiState;
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(),
                AssignmentListUiState.copy((AssignmentListUiState) value, null, null, (FilterMode) argument, false,
                null, 27))) {}
        viewModel.filterAssignments();
        return kotlin.Unit.INSTANCE;
    }
}
