// Stand-in for kotlinx.datetime's TimeZone.Companion.currentSystemDefault() under a scrambled name: get() gives the
// system's time zone, whose get() is its zone id.
package wi;

public final class LocaleHolder {
    private LocaleHolder() {
    }

    public static java.util.function.Supplier<java.time.ZoneId> get() {
        return java.time.ZoneId::systemDefault;
    }
}
