/*
 * What the indicator-edit view model takes to reach the signed-in account: schoolPage() gives the active account's Koin
 * scope, where the view model finds the account's repositories.
 */
package app.flow;

public interface FlowSource {
    nl.ServiceInstance schoolPage();
}
