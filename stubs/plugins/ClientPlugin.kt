// Stand-in for Ktor's HttpClientPlugin under a cleaned name: its key, prepare (its data from its configuration block)
// and install (on a client).
package plugins

import client.ScopeContext

interface ClientPlugin {
    val key: Any

    fun prepare(block: Function1<Any?, Unit>): Any

    fun install(plugin: Any, scope: ScopeContext)
}
