/*
 * What the indicator-list view model takes to reach the signed-in account: featureDependencies() gives the active account's Koin
 * scope, where the view model finds the account's repositories.
 */
package app.flow;

public interface FeatureProvider {
    app.deps.FeatureDependencies featureDependencies();
}
