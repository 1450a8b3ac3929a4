// Stand-in for kotlinx.serialization.json.JsonNames (an element's alternative names) under a cleaned name.
package json;

public interface JsonNames {
    String[] names();
}
