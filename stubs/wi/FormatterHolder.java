// Stand-in for kotlinx.datetime.TimeZone's companion under a scrambled name (Companion; its members are LocaleHolder's).
package wi;

public final class FormatterHolder {
    public static final FormatterHolder Companion = new FormatterHolder();

    private FormatterHolder() {
    }
}
