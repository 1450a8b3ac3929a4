// Stand-in alias of org.koin.core.scope.Scope (nl.a_2) under a cleaned name: the scope a composable resolves its view
// models from.
package scopes;

public class Function0 extends nl.a_2 {
    public Function0(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
    }
}
