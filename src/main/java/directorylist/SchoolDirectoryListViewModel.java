/*
 * The view model of the school directory list: state is what the list was opened with, whose mode
 * says whether directories are managed or one is picked (a pick outside SELECT mode is logged:
 * androidx.lifecycle.y0_2 kind 13). Koin makes it for the SchoolDirectoryList destination (the route its back stack
 * entry holds).
 */
package directorylist;

import navigation.SchoolDirectoryList;

public final class SchoolDirectoryListViewModel extends androidx.lifecycle.ViewModel {

    public final SchoolDirectoryList state;

    public SchoolDirectoryListViewModel(SchoolDirectoryList state) {
        zh.k_2.e("state", state);
        this.state = state;
    }
}
