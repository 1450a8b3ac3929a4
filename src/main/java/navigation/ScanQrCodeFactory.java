/*
 * Converts typed scan arguments into the string fields of ScanQrCode. The result destination is
 * encoded with ResultDestCodec, the school URL is reduced to its j0_3 string, and nextAfterScan to
 * its enum name.
 */
package navigation;

import results.ResultDestCodec;
import scan.NextAfterScan;

public final class ScanQrCodeFactory {

    public final hj.a_2 serializer() {
        return ScanQrCodeSerializer.INSTANCE;
    }

    // Bits of defaultsMask select null for the matching argument.
    public static ScanQrCode createScanQrCode(ScanQrCodeFactory scanQrCodeFactory, String guid, RouteResultDest resultDest, ng.i0_2 schoolUrl, String username, int defaultsMask) {
        String nextAfterScanStr = null;
        NextAfterScan nextAfterScan = NextAfterScan.GoToManageAccount;
        if ((defaultsMask & 1) != 0) {
            guid = null;
        }
        if ((defaultsMask & 2) != 0) {
            resultDest = null;
        }
        if ((defaultsMask & 4) != 0) {
            schoolUrl = null;
        }
        if ((defaultsMask & 8) != 0) {
            username = null;
        }
        if ((defaultsMask & 16) != 0) {
            nextAfterScan = null;
        }
        scanQrCodeFactory.getClass();
        String resultDestStr = resultDest != null ? ResultDestCodec.encode(resultDest) : null;
        String schoolUrlStr = schoolUrl != null ? schoolUrl.j0_3 : null;
        if (nextAfterScan != null) {
            nextAfterScanStr = nextAfterScan.name();
        }
        return new ScanQrCode(guid, resultDestStr, schoolUrlStr, username, nextAfterScanStr);
    }
}
