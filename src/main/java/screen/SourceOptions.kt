package screen

/** The options a screen offers on the app UI state (app.state.ActionHandler 22 sets them shown for a curriculum source). */
data class SourceOptions(@JvmField val shown: Boolean)
