/*
 * The browse screen's view model (app.browse.BrowseViewModel, which implements it) as the merged lambdas
 * see it: k is its UI state flow (its _uiState).
 */
package bw

interface c_2 {
    val k: qi.h1_2
}
