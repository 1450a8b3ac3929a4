// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (getSchoolPage = scope,
// getPreferences = getKoin).
package bl;

public interface ServiceProvider {
    nl.ServiceInstance getSchoolPage();

    al.ServiceContainer getPreferences();
}
