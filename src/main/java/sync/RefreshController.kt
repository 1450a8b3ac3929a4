package sync

/** What a screen's refresh button asks to load again (ComposableBlock kind 0, through app.ui.RefreshAction). */
interface RefreshController {
    fun refresh()
}
