// Stand-ins for Ktor's client plugin hooks (io.ktor.client.plugins.api) under a cleaned name: the hooks ActionDispatcher's
// plugin set-ups install handlers on.
package plugins

import client.Hook

object PluginKeys {
    val onSend = Hook("onSend")
    val onRequest = Hook("onRequest")
    val onCallFailure = Hook("onCallFailure")
    val onRequestFailure = Hook("onRequestFailure")
    val onTransformBody = Hook("onTransformBody")
    val onReceive = Hook("onReceive")
}
