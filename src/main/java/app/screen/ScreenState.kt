/*
 * The app's UI state: what the shell around the current screen shows (floating action button, the top bar's
 * menu, title, top and bottom bars, search, actions, dialog, the search bar, loading, developer options, options). Each view model sets it through its
 * state flow; the view models' Java code names it SuggestionsState, cu.LessonHeaderSection (and app.state's), cu.ScreenState and
 * settings.SettingsState (the splash's main.MainState), ui.app.AppUiState (the link entry's), searchui.SearchState (the
 * search's: its field 12 is the search bar, searchui.SearchBarState), and copies it with a default mask of 19 bits (one per field) over 16 values: the
 * 10th and 11th fields (actions, dialog) are not among them. The shell's Java code reads it as cu.g_2 (its 16
 * copied values as fields a..p: b = the top bar's menu, cu.j_2, e = field 4, the bottom bar hidden, which the
 * screens without it set) and as cu.SheetUiState (dismissed: the top bar hidden, which no field says); app.state.ActionHandler
 * names it screen.SettingsUpdate (its header: the floating action button), the report detail loading.ReportLoadState.
 */
package app.screen

data class ScreenState(
    @JvmField val fabState: Any? = settings.SettingsUpdate(null, null, null, 15),
    @JvmField val menu: cu.j_2 = cu.j_2(false, false),
    @JvmField val title: Any? = null,
    @JvmField val showBack: Boolean = false,
    @JvmField val hideTopBar: Boolean = false,
    @JvmField val hideBottomNavigation: Boolean? = null,
    @JvmField val isSearchActive: Boolean = false,
    @JvmField val searchState: Any? = null,
    @JvmField val subtitle: Any? = null,
    @JvmField val actions: List<Any?> = emptyList(),
    @JvmField val dialog: Any? = null,
    @JvmField val userAccountIconVisible: Any? = null,
    @JvmField val searchBar: Any? = null,
    @JvmField val actionBarButtonState: Any? = null,
    @JvmField val fullscreen: Any? = null,
    @JvmField val onClickSettings: Any? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val fullscreenAction: Any? = null,
    @JvmField val loadStatus: LoadStatus = LoadStatus.NotLoading,
    /** Whether developer options are offered (app.state.ActionHandler 5: an administrator in developer mode). */
    @JvmField val showDevOptions: Boolean = false,
    /** The screen's options (app.state.ActionHandler 22: a curriculum source's). */
    @JvmField val options: screen.SourceOptions? = null,
) : searchui.SearchState(
    fabState, menu, title, showBack, hideTopBar, hideBottomNavigation, isSearchActive, searchState, subtitle,
    userAccountIconVisible, searchBar, actionBarButtonState, fullscreen, onClickSettings, isLoading, fullscreenAction,
), app.content.SuggestionsState, cu.LessonHeaderSection, app.state.LessonHeaderSection, cu.ScreenState, cu.AppUiState, ui.app.AppUiState, settings.SettingsState, SchoolUiState, loading.ReportLoadState,
    main.MainState {

    /** The copy with another top bar action button, under the name app.function.SetupCoroutine 1 gives it. */
    fun copy(saveButton: Any?) = copy(actionBarButtonState = saveButton)

    companion object {
        /** The field each of the Java copy's 16 values goes to. */
        private val FIELD_OF_VALUE = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 11, 12, 13, 14, 15, 16, 17)

        /** The Java copy: value i replaces its field unless that field's bit is set in [mask]. */
        @JvmStatic
        fun copyMasked(state: ScreenState, values: Array<Any?>, mask: Int): ScreenState {
            val fields = arrayOf(
                state.fabState, state.menu, state.title, state.showBack, state.hideTopBar,
                state.hideBottomNavigation, state.isSearchActive, state.searchState, state.subtitle, state.actions,
                state.dialog, state.userAccountIconVisible, state.searchBar, state.actionBarButtonState,
                state.fullscreen, state.onClickSettings, state.isLoading, state.fullscreenAction, state.loadStatus,
            )
            for (i in values.indices) {
                val field = FIELD_OF_VALUE[i]
                if (mask and (1 shl field) == 0) fields[field] = values[i]
            }
            @Suppress("UNCHECKED_CAST")
            return ScreenState(
                fields[0], fields[1] as cu.j_2, fields[2], fields[3] as Boolean, fields[4] as Boolean,
                fields[5] as Boolean?, fields[6] as Boolean, fields[7], fields[8], fields[9] as List<Any?>,
                fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16] as Boolean,
                fields[17], fields[18] as LoadStatus, state.showDevOptions, state.options,
            )
        }
    }
}
