// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (getFeatureDependencies = scope,
// getStrings = getKoin).
package app.hosting;

public interface IndicatorHost {
    app.deps.FeatureDependencies getFeatureDependencies();

    app.locale.LocalizedStrings getStrings();
}
