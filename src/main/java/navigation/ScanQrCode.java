/*
 * Route of the QR scan screen. Every field is an optional string: the guid being scanned for, the
 * encoded ResultDest, the school URL, a username and the NextAfterScan name. ScanQrCodeFactory
 * builds it from typed values; ScanQrCodeSerializer uses the bitmask constructor, where a clear
 * bit leaves its field null.
 */
package navigation;

@hj.h_2
public final class ScanQrCode implements NavDestination {

    public static final ScanQrCodeFactory Companion = new ScanQrCodeFactory();

    public final String guid;

    public final String resultDestStr;

    public final String schoolUrlStr;

    public final String username;

    public final String nextAfterScanStr;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ScanQrCode(int seen, String guid, String resultDestStr, String schoolUrlStr, String username, String nextAfterScanStr) {
        this.guid = (seen & 1) == 0 ? null : guid;
        this.resultDestStr = (seen & 2) == 0 ? null : resultDestStr;
        this.schoolUrlStr = (seen & 4) == 0 ? null : schoolUrlStr;
        this.username = (seen & 8) == 0 ? null : username;
        this.nextAfterScanStr = (seen & 16) == 0 ? null : nextAfterScanStr;
    }

    public ScanQrCode(String guid, String resultDestStr, String schoolUrlStr, String username, String nextAfterScanStr) {
        this.guid = guid;
        this.resultDestStr = resultDestStr;
        this.schoolUrlStr = schoolUrlStr;
        this.username = username;
        this.nextAfterScanStr = nextAfterScanStr;
    }
}
