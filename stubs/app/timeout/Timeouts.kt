// Stand-in aliases of Ktor's HttpTimeout pieces under cleaned names (the engine capability, its configuration, the
// timeout exception) and the plugin's logger.
package app.timeout

import org.slf4j.Logger
import org.slf4j.LoggerFactory

typealias TimeoutCapability = io.ktor.client.plugins.HttpTimeoutCapability

typealias TimeoutSettings = io.ktor.client.plugins.HttpTimeoutConfig

typealias RequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException

object TimeoutLogging {
    @JvmField val LOGGER: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout")
}
