/*
 * The ResultDest-to-JSON helper under the name ScanQrCodeFactory calls; ResultDestJson does the
 * work.
 */
package results;

import navigation.ResultDest;

public final class ResultDestCodec {

    public static String encode(ResultDest resultDest) {
        return ResultDestJson.toJsonString(resultDest);
    }
}
