// Stand-ins for NanoHTTPD under cleaned names as the xAPI request lambda sees them: ClientSession (IHTTPSession),
// ServerResponse (Response), StatusCode (Response.Status) are the mf.* stand-ins; RequestMethod is the library's Method.
package httpd

typealias ClientSession = mf.HTTPSession
typealias ServerResponse = mf.Response
typealias StatusCode = mf.Status
typealias RequestMethod = fi.iki.elonen.NanoHTTPD.Method
