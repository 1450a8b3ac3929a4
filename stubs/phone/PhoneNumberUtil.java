// Stand-in for material3's CalendarModel under a cleaned name (parse = parse(date text, pattern, locale)): the date the
// digits give by the pattern, or null when they give none.
package phone;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class PhoneNumberUtil {
    public PhoneNumber parse(String text, String pattern, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new PhoneNumber(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
