// The top bar a screen whose view model is not a loading view model asks for (the report edit, app.report.ReportViewModel):
// its title and subtitle, the back button, loading, and its action; ScreenEvent shows and hides loading; ToolbarAction
// is the top bar's action button (cu.SaveButton).
package ui

data class ScaffoldState(
    val title: Any? = null,
    val subtitle: Any? = null,
    val showBackButton: Boolean = false,
    val isLoading: Boolean = false,
    val action: ToolbarAction? = null,
) {
    /** The app UI state the shell shows for it. */
    fun toScreenState() = app.screen.ScreenState(title = title, subtitle = subtitle, showBack = showBackButton,
        isLoading = isLoading, actionBarButtonState = action)
}

sealed class ScreenEvent {
    object ShowLoading : ScreenEvent()

    object HideLoading : ScreenEvent()
}

class ToolbarAction(visible: Boolean, text: Any?, onClick: () -> Unit) : cu.SaveButton(visible, text, true, onClick)
