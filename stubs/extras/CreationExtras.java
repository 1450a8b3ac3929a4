// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name.
package extras;

public final class CreationExtras extends al.a_2 {
    public CreationExtras(org.koin.core.Koin real) {
        super(real, null);
    }
}
