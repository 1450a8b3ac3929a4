package app.requests

/** A GET of [url], as the HTTP load-as-flow helper (androidx.lifecycle.p0) runs it. */
class ApiRequest(val url: ng.Guid)
