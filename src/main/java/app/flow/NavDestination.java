/*
 * The signed-in person as a screen's flows hand it on: entry is the person's record (app.xapi.AssignmentLoader reads
 * it; a missing one is allowed). app.changepassword.ChangePasswordSaver pairs it with a load state.
 */
package app.flow;

import datalayer.school.serializers.PageEntry;

public final class NavDestination {
    public final PageEntry entry;

    public NavDestination(PageEntry entry) {
        this.entry = entry;
    }
}
