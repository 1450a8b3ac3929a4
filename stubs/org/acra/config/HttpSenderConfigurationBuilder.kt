// Stand-in for ACRA's HttpSenderConfigurationBuilder (acra-http, an AAR): the settings are kept as set.
package org.acra.config

import org.acra.sender.HttpSender

class HttpSenderConfigurationBuilder {
    var uri: String? = null
        private set
    var basicAuthLogin: String? = null
        private set
    var basicAuthPassword: String? = null
        private set
    var httpMethod: HttpSender.Method = HttpSender.Method.POST
        private set

    fun setUri(uri: String) = apply { this.uri = uri }

    fun setBasicAuthLogin(login: String) = apply { basicAuthLogin = login }

    fun setBasicAuthPassword(password: String) = apply { basicAuthPassword = password }

    fun setHttpMethod(method: HttpSender.Method) = apply { httpMethod = method }
}
