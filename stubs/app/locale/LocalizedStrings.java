// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name.
package app.locale;

public final class LocalizedStrings extends al.a_2 {
    public LocalizedStrings(org.koin.core.Koin real) {
        super(real, null);
    }
}
