// Stand-in for Ktor's HttpClient under a cleaned name, as a plugin's install reads it: its attributes and its
// configuration's plugin configurations by key.
package client

interface ScopeContext {
    val attributes: Attributes
    val config: Config

    /** Ktor's Attributes (computeIfAbsent = the value of a key, made by the block when there is none). */
    interface Attributes {
        fun computeIfAbsent(key: Any, block: () -> Any): Any
    }

    /** HttpClientConfig: each plugin's configuration block by its key. */
    interface Config {
        val pluginConfigurations: Map<Any, Any>
    }
}
