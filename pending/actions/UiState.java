/*
 * What a lesson's actions section shows (vm.ActionsKt): the lesson (navEntry, a publication: its title, subtitle and
 * image) and where its download stands (status, shown by the status icon).
 */
package actions;

import opds.model.OpdsPublication;

public final class UiState {
    public final te.StatusInfo status;
    public final OpdsPublication navEntry;

    public UiState(te.StatusInfo status, OpdsPublication navEntry) {
        this.status = status;
        this.navEntry = navEntry;
    }
}
