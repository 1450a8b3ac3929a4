// Stand-in for material3's DateInputFormat under a cleaned name (pattern = the date pattern without delimiters, as
// the typed digits follow it).
package phone;

public final class PhoneFormat {
    public final String pattern;

    public PhoneFormat(String pattern) {
        this.pattern = pattern;
    }
}
