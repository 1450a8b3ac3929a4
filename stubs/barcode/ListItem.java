// Stand-in for ML Kit's Barcode under a cleaned name (a code read from a frame: its raw text).
package barcode;

public final class ListItem {
    public final String rawValue;

    public ListItem(String rawValue) {
        this.rawValue = rawValue;
    }
}
