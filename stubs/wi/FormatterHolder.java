// Stand-in alias of kotlinx.datetime.TimeZone's companion under a cleaned name (Companion; its system default
// zone is LocaleHolder.get().get()).
package wi;

public final class FormatterHolder {
    public static final FormatterHolder Companion = new FormatterHolder();
}
