// Stand-in for kotlinx.datetime.TimeZone under a cleaned name (Companion = its companion, DEFAULT = UTC).
package wi;

public final class ZoneIds {
    public static final ZoneIds Companion = new ZoneIds(java.time.ZoneOffset.UTC);
    public static final ZoneIds DEFAULT = new ZoneIds(java.time.ZoneOffset.UTC);

    public final java.time.ZoneId zone;

    public ZoneIds(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
