// Stand-in for kotlinx.datetime's TimeZoneKt.toLocalDateTime under a scrambled name (n): the instant's local date and
// time in the zone (a() = its date).
package f6;

public final class k_2 {
    private k_2() {
    }

    public static LocalDateTime n(ji.f instant, wi.g0_2 zone) {
        return new LocalDateTime(java.time.Instant.ofEpochMilli(instant.c()).atZone(zone.a()).toLocalDateTime());
    }

    /** kotlinx.datetime.LocalDateTime (a = its date). */
    public static final class LocalDateTime {
        public final java.time.LocalDateTime value;

        LocalDateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public wi.v_2 a() {
            return new wi.v_2(value.toLocalDate());
        }
    }
}
