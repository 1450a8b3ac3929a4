// The UI text FormScreens.kt takes: the app's app.uitext.ErrorMessage (a string resource or a plain text).
package localization

typealias UiText = app.uitext.ErrorMessage
