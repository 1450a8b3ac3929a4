// Stand-in for kotlinx.coroutines.CoroutineScope under a cleaned name (the receiver of app.function.SetupCoroutine 2).
package app.task

typealias CoroutineScopeHolder = kotlinx.coroutines.CoroutineScope
