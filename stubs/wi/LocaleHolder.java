// Stand-in for kotlinx.datetime's system default time zone under a cleaned name: get() gives a supplier whose
// get() is the system default zone (wi.ZoneIds).
package wi;

public final class LocaleHolder {
    private LocaleHolder() {
    }

    public static java.util.function.Supplier<ZoneIds> get() {
        return () -> new ZoneIds(java.time.ZoneId.systemDefault());
    }
}
