// Stand-in for org.koin.core.context.GlobalContext under another scrambled name (startup.ParcelableCreator is one):
// b = the started Koin, set as it starts (al.a_2.initialize).
package cl;

public final class a_2 {
    public static al.a_2 b;

    private a_2() {
    }
}
