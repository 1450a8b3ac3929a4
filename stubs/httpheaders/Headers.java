// Stand-in for an image loader's NetworkHeaders.Builder under a cleaned name: entries (name, value), appendAll,
// set (replaces the entries of a name).
package httpheaders;

public class Headers {
    public final java.util.List<String[]> entries = new java.util.ArrayList<>();

    public final void appendAll(java.util.List<String[]> headers) {
        entries.addAll(headers);
    }

    public final void set(String name, String value) {
        entries.removeIf(entry -> entry[0].equalsIgnoreCase(name));
        entries.add(new String[] {name, value});
    }
}
