/*
 * The view model of a lesson's actions (vm.ActionsKt.ActionsForState): uiState holds the lesson's publication and
 * its download status; open and assign go to the destinations it was given, download asks for the lesson's
 * download (its status becomes queued).
 */
package actions;

import navigation.NavDestination;
import navigation.NavigationEntry;

public class ActionsViewModel extends templates.BaseViewModel {
    public final qi.h1_2 uiState;
    public final NavDestination openDestination;
    public final NavDestination assignDestination;

    public ActionsViewModel(opds.model.OpdsPublication navEntry, NavDestination openDestination,
            NavDestination assignDestination) {
        this.uiState = qi.w0_2.c(new UiState(new te.StatusInfo(te.StatusInfo.State.NOT_DOWNLOADED, 0f), navEntry));
        this.openDestination = openDestination;
        this.assignDestination = assignDestination;
    }

    public final void onClickOpen() {
        navigationEvents.emit(new NavigationEntry(openDestination, false, null, null, 62));
    }

    public final void onClickDownload() {
        UiState state = (UiState) uiState.getValue();
        uiState.setValue(new UiState(new te.StatusInfo(te.StatusInfo.State.QUEUED, 0f), state.navEntry));
    }

    public final void onClickAssign() {
        navigationEvents.emit(new NavigationEntry(assignDestination, false, null, null, 62));
    }
}
