// Stand-in alias of org.koin.core.scope.Scope (nl.a_2) under a cleaned name (the account scope QuareTecModel keeps).
package app.learning;

public final class QuareTecInfo extends nl.a_2 {
    private QuareTecInfo(org.koin.core.scope.Scope real, al.a_2 koin) {
        super(real, koin);
    }

    public static QuareTecInfo of(nl.a_2 scope) {
        return scope == null ? null : scope instanceof QuareTecInfo ? (QuareTecInfo) scope : new QuareTecInfo(scope.real, scope.e);
    }
}
