/* The app's analytics (app.analytics.Analytics) under the name the browse view model takes it by. */
package mt

typealias Analytics = app.analytics.Analytics
