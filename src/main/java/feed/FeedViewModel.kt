/*
 * The link entry screen's view model (app.textentry.TextEntryViewModel; LinkEditorScreens' LinkEditRoute) under the
 * name ViewModelActionRunner 20 (its onClickNext) and WorkBlock 11 (its next step) give it.
 */
package feed

typealias FeedViewModel = app.textentry.TextEntryViewModel
