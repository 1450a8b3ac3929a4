package routing

/** What a LinkResolver resolves into the flow of its target. */
class LinkRequest
