package channels

/** A link the user asked the app to open. */
data class LinkRequest(val url: ng.Guid)
