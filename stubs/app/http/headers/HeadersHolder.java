// Stand-in for Ktor's Headers under a cleaned name: names (case-insensitive) with their values.
package app.http.headers;

public class HeadersHolder {
    public final java.util.Map<String, java.util.List<String>> values = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public String get(String name) {
        java.util.List<String> all = values.get(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }
}
