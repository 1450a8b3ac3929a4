/*
 * What the app-launcher view model takes to reach the signed-in account: createNavigator() gives the active account's Koin
 * scope, where the view model finds the account's repositories.
 */
package app.flow;

public interface AppRepository {
    scopes.Navigator createNavigator();
}
