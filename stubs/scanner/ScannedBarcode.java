// Stand-in for a barcode scanner result under a cleaned name (its raw value).
package scanner;

public class ScannedBarcode {
    public final String rawValue;

    public ScannedBarcode(String rawValue) {
        this.rawValue = rawValue;
    }
}
