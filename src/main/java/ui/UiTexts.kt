// A UI text from a string resource (FormScreens.kt's default passkey button text).
package ui

import app.uitext.ResourceMessage
import localization.UiText
import org.jetbrains.compose.resources.StringResource

fun uiText(resource: StringResource): UiText = ResourceMessage(resource)
