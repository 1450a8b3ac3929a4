/*
 * Why a load ended without data (NoDataLoadedState.Reason): the data was not found.
 */
package app.loadstate;

public enum LoadReason {
    NOT_FOUND
}
