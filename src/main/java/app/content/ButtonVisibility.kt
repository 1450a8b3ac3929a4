package app.content

/** Whether a button of the app bar shows (getting started's suggestions collector: shown once its schools are loaded). */
enum class ButtonVisibility {
    SHOWN,
    HIDDEN,
}
