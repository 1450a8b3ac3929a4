// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name, as a KoinComponent's getKoin gives it.
package al;

public final class ScreenConfig extends a_2 {
    public ScreenConfig(org.koin.core.Koin real) {
        super(real, null);
    }
}
