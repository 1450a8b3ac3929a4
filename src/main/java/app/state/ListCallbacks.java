/*
 * The callbacks of a content list (SwitchLambda2 kind 4): its first row's click (ItemListActions, SwitchLambda kind
 * 2) and its cards' clicks (ListActions).
 */
package app.state;

public interface ListCallbacks extends app.screen.ListActions, ItemListActions {
}
