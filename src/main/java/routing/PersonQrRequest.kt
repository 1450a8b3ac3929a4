package routing

/** What an EntityProvider processes into the person QR-badge list (local and remote take the same). */
class PersonQrRequest
