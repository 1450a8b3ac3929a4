package setup

/** What a quick setup sets up: the account, the network and the server URL it uses. */
data class SetupRequest(val accountUid: String, val network: String, val url: String)
