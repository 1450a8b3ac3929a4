package app.indicator

enum class LoadingStatus {
    SHOWN,
    HIDDEN,
}
