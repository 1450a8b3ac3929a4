// Stand-in for a scanner screen's result event under a cleaned name (the barcode scanned).
package scanner;

public final class ScanResultEvent {
    public final ScannedBarcode barcode;

    public ScanResultEvent(ScannedBarcode barcode) {
        this.barcode = barcode;
    }
}
