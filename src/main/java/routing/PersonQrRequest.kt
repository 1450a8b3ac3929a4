package routing

/**
 * What an EntityProvider processes into the person QR-badge list (local and remote take the same): the badge of the
 * person of [guid]; asked of the school as its query parameters (the guid) and, when given, the badge's URL.
 */
class PersonQrRequest(val guid: String, val qrCodeUrl: ng.i0_2? = null) {
    val parameters: io.ktor.http.Parameters get() = io.ktor.http.parametersOf("guid", guid)
}
