// Stand-in for ACRA's HttpSender (acra-http, an AAR): only its HTTP methods are named.
package org.acra.sender

class HttpSender {
    enum class Method { POST }
}
