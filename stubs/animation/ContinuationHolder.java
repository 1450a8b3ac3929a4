// Stand-in for material3's DateInputValidator under a cleaned name (format = validate(date, locale)): the error text,
// empty for a valid date; a text that gives no date is invalid.
package animation;

public final class ContinuationHolder {
    public String format(phone.PhoneNumber date, java.util.Locale locale) {
        return date == null ? dc.h_2.b((qk.z_2) resources.ResKt.getInvalid(resources.Res.string.INSTANCE)) : "";
    }
}
