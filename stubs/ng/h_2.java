// Stand-in for the date formats of io.ktor.http's DateUtils (HTTP_DATE_FORMATS, private there) under a
// scrambled name (a = the formats, in the order the library tries them).
package ng;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static final List<String> a = List.of(
            "***, dd MMM YYYY hh:mm:ss zzz",
            "****, dd-MMM-YYYY hh:mm:ss zzz",
            "*** MMM d hh:mm:ss YYYY",
            "***, dd-MMM-YYYY hh:mm:ss zzz",
            "***, dd-MMM-YYYY hh-mm-ss zzz",
            "***, dd MMM YYYY hh:mm:ss zzz",
            "*** dd-MMM-YYYY hh:mm:ss zzz",
            "*** dd MMM YYYY hh:mm:ss zzz",
            "*** dd-MMM-YYYY hh-mm-ss zzz",
            "***,dd-MMM-YYYY hh:mm:ss zzz",
            "*** MMM d YYYY hh:mm:ss zzz");
}
