// Stand-in for ktor's HttpRequestPipeline phases under a cleaned name (request = Before).
package keys

object PluginKeys {
    @JvmField
    val request = plugin.Phase("Before")
}
