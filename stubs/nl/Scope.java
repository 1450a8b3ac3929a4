// Stand-in alias of org.koin.core.scope.Scope under a cleaned name: the view nl.a_2.
package nl;

public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
    }
}
