// Stand-in for datatransport's TransportContext under a cleaned name (the key of the events an upload loads); no file
// calls its members.
package app.request;

public final class Request {
}
