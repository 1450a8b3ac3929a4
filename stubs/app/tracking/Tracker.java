// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name.
package app.tracking;

public final class Tracker extends al.a_2 {
    public Tracker(org.koin.core.Koin real) {
        super(real, null);
    }
}
