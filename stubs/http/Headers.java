// Stands in for okhttp3.Headers under a cleaned name: the header names and values, alternating.
package http;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
