package routing

/** What an EntityProvider processes into the person QR-badge list (local and remote take the same): the badge of the person of [guid]. */
class PersonQrRequest(val guid: String)
