// Stand-in for okhttp3.Headers.Builder under a cleaned name (remove a header; build the headers).
package httpmodel;

public class HeaderMapBuilder {
    private final java.util.List<String[]> headers = new java.util.ArrayList<>();

    public final HeaderMapBuilder add(String name, String value) {
        headers.add(new String[] {name, value});
        return this;
    }

    public final HeaderMapBuilder remove(String name) {
        headers.removeIf(header -> header[0].equalsIgnoreCase(name));
        return this;
    }

    public final java.util.List<String[]> build() {
        return new java.util.ArrayList<>(headers);
    }
}
