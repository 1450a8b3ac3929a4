/*
 * The app's loading view model base (app.flow2.LoadingViewModel) under the name the view model action runner
 * casts its receiver to.
 */
package loading

typealias LoadingViewModel = app.flow2.LoadingViewModel
