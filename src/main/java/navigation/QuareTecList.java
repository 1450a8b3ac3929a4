/*
 * A route holding opdsFeedUrlStr, appManifestUrlStr and resultDestStr. It also holds the Guid
 * values parsed from the first two and the ResultDest decoded from the last. Both constructors do
 * that parsing, so the typed fields always come from the stored strings.
 */
package navigation;

import app.util.UrlParser;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import url.Guid;

@Serializable
public final class QuareTecList implements RouteDestination, RouteResultProvider {
    public static final QuareTecListCompanion Companion = new QuareTecListCompanion();
    public final String opdsFeedUrlStr;
    public final String appManifestUrlStr;
    public final String resultDestStr;
    public final Guid opdsFeedUrl;
    public final Guid appManifestUrl;
    public final ResultDest resultDest;

    // Used by the serializer; bitMask marks which fields were present in the input
    public QuareTecList(int bitMask, String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        // All three bits (value 7) are required, so even a null resultDestStr must have been
        // present in the input.
        if (7 != (bitMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 7, QuareTecListSerializer.INSTANCE.getDescriptor());
        }
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        opdsFeedUrl = UrlParser.parse(opdsFeedUrlStr);
        appManifestUrl = UrlParser.parse(appManifestUrlStr);
        // Unlike AppsDetail, no bit decides this value, because the check above already guarantees
        // the element was present.
        resultDest = ResultDestFactory.decodeResultDest(resultDestStr);
    }

    @Override
    public final ResultDest getResultDest() {
        return resultDest;
    }

    /**
     * Direct construction with no presence check. QuareTecListCompanion.createQuareTecList
     * builds instances through this constructor.
     */
    public QuareTecList(String opdsFeedUrlStr, String appManifestUrlStr, String resultDestStr) {
        this.opdsFeedUrlStr = opdsFeedUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.resultDestStr = resultDestStr;
        opdsFeedUrl = UrlParser.parse(opdsFeedUrlStr);
        appManifestUrl = UrlParser.parse(appManifestUrlStr);
        resultDest = ResultDestFactory.decodeResultDest(resultDestStr);
    }
}
