// Stand-in for Ktor's HeadersBuilder under a cleaned name (add = append a value, addAll = append every value of other headers).
package app.http.headers;

public class HeadersBuilder extends HeadersHolder {
    public void add(String name, String value) {
        values.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
    }

    public void addAll(HeadersHolder headers) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : headers.values.entrySet()) {
            for (String value : entry.getValue()) {
                add(entry.getKey(), value);
            }
        }
    }
}
