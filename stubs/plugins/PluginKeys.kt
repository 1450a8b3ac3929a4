// Stand-ins for Ktor's client plugin hooks (io.ktor.client.plugins.api) under a cleaned name: the hooks ActionDispatcher's
// plugin set-ups install handlers on, and the key of a client's installed plugins.
package plugins

import client.Hook

object PluginKeys {
    val onSend = Hook("onSend")
    val onRequest = Hook("onRequest")
    val onCallFailure = Hook("onCallFailure")
    val onRequestFailure = Hook("onRequestFailure")
    val onTransformBody = Hook("onTransformBody")
    val onReceive = Hook("onReceive")

    /** The client attribute holding its installed plugins (PLUGIN_INSTALLED_LIST). */
    val installedPlugins = io.ktor.util.AttributeKey<attributes.ValueStore>("ApplicationPluginRegistry")
}
