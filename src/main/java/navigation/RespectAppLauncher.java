/*
 * A route with one optional resultDestStr that also supplies a ResultDest decoded from that
 * string. Both constructors decode it once at construction, and getResultDest returns the stored
 * value. Equality, hashing and toString use only the string.
 */
package navigation;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class RespectAppLauncher implements RouteDestination, RouteResultProvider {
    public static final RespectAppLauncherCompanion Companion = new RespectAppLauncherCompanion();
    public final String resultDestStr;
    public final ResultDest resultDest;

    // Used by the serializer; bitMask marks which fields were present in the input
    public RespectAppLauncher(int bitMask, String resultDestStr) {
        // There is no missing-field check because the only element is optional, and an absent
        // element gives null.
        if ((bitMask & 1) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        // Reads the field, not the argument, so a value passed with bit 0 clear is ignored and
        // null is decoded instead.
        resultDest = ResultDestFactory.decodeResultDest(this.resultDestStr);
    }

    @Override
    public final ResultDest getResultDest() {
        return resultDest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RespectAppLauncher)) {
            return false;
        }
        RespectAppLauncher other = (RespectAppLauncher) o;
        if (!Objects.equals(resultDestStr, other.resultDestStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String resultDestStr = this.resultDestStr;
        // A null string hashes to 0, which matches equals treating two null strings as equal.
        if (resultDestStr == null) {
            return 0;
        }
        return resultDestStr.hashCode();
    }

    @Override
    public final String toString() {
        return "RespectAppLauncher(resultDestStr=" + resultDestStr + ")";
    }

    public RespectAppLauncher(String resultDestStr) {
        this.resultDestStr = resultDestStr;
        resultDest = ResultDestFactory.decodeResultDest(resultDestStr);
    }
}
