// Stand-in for ACRA's CoreConfigurationBuilder (acra-core, an AAR): the report format and the plugins' configurations
// a configuration block sets are kept; no crash reporter runs here.
package org.acra.config

import org.acra.data.StringFormat

class CoreConfigurationBuilder {
    var reportFormat: StringFormat = StringFormat.JSON
        private set
    val pluginConfigurations = mutableListOf<Any>()

    fun setReportFormat(format: StringFormat): CoreConfigurationBuilder = apply { reportFormat = format }
}

/** acra-http's configuration block: the HTTP sender's settings, added to the core configuration. */
fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    pluginConfigurations.add(HttpSenderConfigurationBuilder().apply(initializer))
}
