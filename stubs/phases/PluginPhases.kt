// Stand-in for ktor's HttpSendPipeline phases under a cleaned name (phase = Monitoring).
package phases

object PluginPhases {
    @JvmField
    val phase = plugin.Phase("Monitoring")
}
