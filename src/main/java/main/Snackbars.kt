package main

import kotlinx.coroutines.flow.MutableSharedFlow

/** A snackbar message to show: its text (a plain text or a string resource). */
class SnackbarEvent(val text: text.ErrorMessage)

/** The snackbar messages the scaffold's collector shows (SuspendBlock variants 1 and 0). */
class SnackbarController {
    val events = MutableSharedFlow<SnackbarEvent>()
}
