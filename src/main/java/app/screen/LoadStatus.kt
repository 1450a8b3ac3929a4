// Whether the screen shows its loading indicator (the app UI state's loadStatus).
package app.screen

enum class LoadStatus {
    NotLoading,
    Loading,
}
