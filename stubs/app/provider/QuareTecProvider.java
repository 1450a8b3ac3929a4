// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (getQuareTecInfo = scope, getTracker = getKoin).
package app.provider;

public interface QuareTecProvider {
    app.learning.QuareTecInfo getQuareTecInfo();

    app.tracking.Tracker getTracker();
}
