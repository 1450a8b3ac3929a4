/*
 * A route naming an app by a manifest URL string, with an optional result destination string. Each
 * constructor parses the URL into manifestUrl and decodes resultDest, which getResultDest returns.
 */
package navigation;

import app.util.UrlParser;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import url.Guid;

@Serializable
public final class AppsDetail implements RouteDestination, RouteResultProvider {
    public static final AppsDetailCompanion Companion = new AppsDetailCompanion();
    public final String manifestUrlStr;
    public final String resultDestStr;
    public final Guid manifestUrl;
    public final ResultDest resultDest;

    // Used by the serializer; bitMask marks which fields were present in the input
    public AppsDetail(String manifestUrlStr, int bitMask, String resultDestStr) {
        // Bit 0 stands for manifestUrlStr and must be set, while bit 1, for resultDestStr, may be
        // clear.
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, AppsDetailSerializer.INSTANCE.getDescriptor());
        }
        this.manifestUrlStr = manifestUrlStr;
        if ((bitMask & 2) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        this.manifestUrl = UrlParser.parse(manifestUrlStr);
        // Decodes from the field rather than the argument, so an absent resultDestStr yields
        // whatever decodeResultDest gives for null.
        resultDest = ResultDestFactory.decodeResultDest(this.resultDestStr);
    }

    @Override
    public final ResultDest getResultDest() {
        return resultDest;
    }

    /**
     * Used when building the route directly. There is no presence check, and both values are taken
     * as given.
     */
    public AppsDetail(String manifestUrlStr, String resultDestStr) {
        this.manifestUrlStr = manifestUrlStr;
        this.resultDestStr = resultDestStr;
        this.manifestUrl = UrlParser.parse(manifestUrlStr);
        resultDest = ResultDestFactory.decodeResultDest(resultDestStr);
    }
}
