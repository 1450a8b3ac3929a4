/*
 * Immutable state of the app launcher screen, compared by value through equals and hashCode.
 * AppLauncherViewModel keeps one in a state flow and replaces it with copy, where a bitmask
 * decides which fields carry over from the old state and which come from the arguments.
 */
package applauncher;

import app.coroutines.ActionDispatcher;

import apps.AppList;

import functions.Function1;

import messages.ErrorMessage;
import messages.ErrorMessageValue;

import runtime.Intrinsics;

public final class AppLauncherUiState {

    public final AppList apps;

    /**
     * Its descriptor in the view model shows it takes a SchoolApp and returns a Flow, while the
     * starting state holds an IntFormatter here instead.
     */
    public final Function1 respectPublicationForSchoolApp;

    public final boolean canRemove;

    public final ErrorMessage emptyListDescription;

    /**
     * The view model sets this to whether its route carries a result destination.
     */
    public final boolean appMustLoadToBeClickable;

    public AppLauncherUiState(AppList apps, Function1 respectPublicationForSchoolApp, boolean canRemove,
                              ErrorMessage emptyListDescription, boolean appMustLoadToBeClickable) {
        this.apps = apps;
        this.respectPublicationForSchoolApp = respectPublicationForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
        this.appMustLoadToBeClickable = appMustLoadToBeClickable;
    }


    // Each set bit in i takes that field from source instead of the given argument.
    public static AppLauncherUiState copy(AppLauncherUiState source, AppList apps, ActionDispatcher respectPublicationForSchoolApp, boolean canRemove, ErrorMessageValue emptyListDescription, boolean appMustLoadToBeClickable, int i) {
        // Wraps the dispatcher in a new method reference on each call, and such lambda objects
        // equal only themselves, so two copies given the same dispatcher compare unequal unless
        // bit 2 keeps the source's function; a null dispatcher gives null.
        Function1 respectPublication = respectPublicationForSchoolApp == null ? null : respectPublicationForSchoolApp::invoke;
        ErrorMessage emptyDescription = emptyListDescription;
        // Example: the view model passes 12, which is 4 plus 8, so canRemove and
        // emptyListDescription come from source, and apps, the function and
        // appMustLoadToBeClickable come from the arguments.
        if ((i & 1) != 0) apps = source.apps;
        if ((i & 2) != 0) respectPublication = source.respectPublicationForSchoolApp;
        if ((i & 4) != 0) canRemove = source.canRemove;
        if ((i & 8) != 0) emptyDescription = source.emptyListDescription;
        if ((i & 16) != 0) appMustLoadToBeClickable = source.appMustLoadToBeClickable;

        // The check runs after the mask, so a null apps argument passes when bit 1 takes the
        // source's list.
        Intrinsics.checkNotNullParameter("apps", apps);
        return new AppLauncherUiState(apps, respectPublication, canRemove, emptyDescription, appMustLoadToBeClickable);
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppLauncherUiState)) return false;

        AppLauncherUiState that = (AppLauncherUiState) other;
        if (!Intrinsics.areEqual(this.apps, that.apps)) return false;
        if (!Intrinsics.areEqual(this.respectPublicationForSchoolApp, that.respectPublicationForSchoolApp)) return false;
        if (this.canRemove != that.canRemove) return false;
        if (!Intrinsics.areEqual(this.emptyListDescription, that.emptyListDescription)) return false;
        if (this.appMustLoadToBeClickable != that.appMustLoadToBeClickable) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.apps.hashCode();
        result = 31 * result + this.respectPublicationForSchoolApp.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (this.canRemove ? 1231 : 1237);
        result = 31 * result + (this.emptyListDescription == null ? 0 : this.emptyListDescription.hashCode());
        result = 31 * result + (this.appMustLoadToBeClickable ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps + ", respectPublicationForSchoolApp=" + this.respectPublicationForSchoolApp +
                ", canRemove=" + this.canRemove + ", emptyListDescription=" + this.emptyListDescription +
                ", appMustLoadToBeClickable=" + this.appMustLoadToBeClickable + ")";
    }
}
