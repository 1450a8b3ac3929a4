/*
 * The view model of a lesson's actions section (vm.ActionsKt.ActionsForState): uiState is its UiState. Open opens the
 * lesson at its first link; download asks for the lesson's download (its status becomes queued); assign opens the
 * assignment list, where the lesson is given as an assignment.
 */
package actions;

import app.opds.OpdsLink;
import navigation.NavigationEntry;
import opds.model.OpdsPublication;

public class ActionsViewModel extends templates.BaseViewModel {
    public final qi.h1_2 uiState;

    public ActionsViewModel(OpdsPublication publication, te.StatusInfo status) {
        this.uiState = qi.w0_2.c(new UiState(status, publication));
    }

    public final void onClickOpen() {
        OpdsPublication publication = ((UiState) uiState.getValue()).navEntry;
        OpdsLink link = publication != null && publication.links != null ? (OpdsLink) kh.m_2.D(publication.links) : null;
        if (link != null && link.href != null) {
            navigationEvents.h(new NavigationEntry(new navigation.UrlNavDestination(1, link.href), false, null, null, 62));
        }
    }

    public final void onClickDownload() {
        while (true) {
            UiState state = (UiState) uiState.getValue();
            if (state.status != null && state.status.state != te.StatusInfo.State.NOT_DOWNLOADED) {
                return;
            }
            if (uiState.k(state, new UiState(new te.StatusInfo(te.StatusInfo.State.QUEUED, 0f), state.navEntry))) {
                return;
            }
        }
    }

    public final void onClickAssign() {
        navigationEvents.h(new NavigationEntry(navigation.AssignmentList.INSTANCE, false, null, null, 62));
    }
}
