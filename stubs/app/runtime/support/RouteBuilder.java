// Stand-in for navigation's typesafe RouteBuilder under a cleaned name: the route's serializer, its path (path
// arguments appended as "/value") and its query (addQuery: "?name=value", then "&name=value").
package app.runtime.support;

public final class RouteBuilder {
    public final Object serializer;
    public String path;
    public String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
