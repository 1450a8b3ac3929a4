// Stand-in alias of org.koin.core.scope.Scope under a cleaned name: the view nl.a_2.
package nl;

public class Scope extends a_2 {
    /** Its close callbacks (h): one added is registered with the library's scope. */
    public final java.util.List<org.koin.core.scope.ScopeCallback> h;

    public Scope(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
        this.h = new java.util.AbstractList<org.koin.core.scope.ScopeCallback>() {
            @Override
            public boolean add(org.koin.core.scope.ScopeCallback callback) {
                real.registerCallback(callback);
                return true;
            }

            @Override
            public org.koin.core.scope.ScopeCallback get(int index) {
                throw new UnsupportedOperationException("the library keeps a scope's callbacks to itself");
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
