// Stand-in for kotlinx.datetime.TimeZone under a scrambled name (Companion = its companion; a() = the java.time
// zone it wraps).
package wi;

public final class g0_2 {
    public static final Object Companion = new Object();

    private final java.time.ZoneId zone;

    public g0_2(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public java.time.ZoneId a() {
        return zone;
    }
}
