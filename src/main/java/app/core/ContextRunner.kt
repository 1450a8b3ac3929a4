package app.core

import kotlin.coroutines.Continuation

/**
 * What the page query of app.function.SetupCoroutine 2 waits on before it runs: prepare, then runAt its index; both in
 * their compiled form (cont is the caller's continuation). No file implements it.
 */
interface ContextRunner {
    fun prepare(cont: Continuation<Any?>): Any?

    fun runAt(index: Int, cont: Continuation<Any?>): Any?
}
