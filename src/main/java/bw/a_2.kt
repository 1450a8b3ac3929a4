/*
 * The browse screen's UI state (app.browse.BrowseUiState) under the name the merged lambdas give it.
 */
package bw

typealias a_2 = app.browse.BrowseUiState
