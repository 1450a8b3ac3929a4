package app.buffer

/** The app's load state (evvarel.EditContext) under the name app.function.SetupCoroutine 1 collects it by. */
typealias EditContext = evvarel.EditContext<*>
