// Stand-in for koin-android's activity scope callback under a scrambled name: tells the log when the scope closes.
package yk;

public final class b_2 implements org.koin.core.scope.ScopeCallback {
    @Override
    public void onScopeClose(org.koin.core.scope.Scope scope) {
        io.github.aakira.napier.Napier.INSTANCE.d("Scope closed: " + scope.getId(), null, null);
    }
}
