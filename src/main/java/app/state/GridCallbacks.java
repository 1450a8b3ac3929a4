/*
 * The callbacks of a content grid (SwitchLambda2 kind 3): what its cards hand their clicks to (GridActions).
 */
package app.state;

public interface GridCallbacks extends app.screen.GridActions {
}
