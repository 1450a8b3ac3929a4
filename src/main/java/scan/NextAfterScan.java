/*
 * What the QR scan screen does once a code is read; ScanQrCode keeps it by name in
 * nextAfterScanStr.
 */
package scan;

public enum NextAfterScan {
    GoToManageAccount
}
