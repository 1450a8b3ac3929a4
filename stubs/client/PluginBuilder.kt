// Stand-ins for Ktor's client plugin builder (io.ktor.client.plugins.api.ClientPluginBuilder) under cleaned names:
// PluginBuilder = the builder (its config, its client's plugin attributes, put = a hook's handler installed), Hook = a
// hook, ClientKeys = the hooks under one cleaned name (onSetup, onRequest, onTransformResponse).
package client

class Hook(val name: String) {
    override fun toString() = name
}

class PluginBuilder(val config: Any?, val client: Client = Client()) {
    val hooks = LinkedHashMap<Hook, MutableList<Any?>>()

    /** Installs [handler] on [hook]. */
    fun put(hook: Hook, handler: Any?) {
        hooks.getOrPut(hook) { ArrayList() }.add(handler)
    }

    /** The client the plugin is installed in: its attributes. */
    class Client {
        val pluginAttributes = LinkedHashMap<Any, Any?>()
    }
}

object ClientKeys {
    val onSetup = Hook("onSetup")
    val onRequest = plugins.PluginKeys.onRequest
    val onTransformResponse = Hook("onTransformResponse")
}
