// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (getScope, getKoin).
package bl;

public interface KoinScopeComponent {
    nl.Scope getScope();

    al.Koin getKoin();
}
