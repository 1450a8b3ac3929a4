// Stand-in for kotlinx.datetime.TimeZone.Companion under a cleaned name (systemDefault), on the library's.
package datetime;

public final class TimeZones {
    private TimeZones() {
    }

    public static kotlinx.datetime.TimeZone systemDefault() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
