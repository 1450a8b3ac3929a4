// Stand-in for androidx.compose.material3 (source-level API) over the plain Compose stand-in: texts, buttons,
// text fields, menus, dialogs and sheets are recorded through console.Widgets on the current composer
// (app.db.queries.Composer.current()); theme, colours, shapes, elevation and progress drawing are values/no-ops.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties
import app.db.queries.Composer
import console.Widgets

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private object ColumnContent : ColumnScope

private object RowContent : RowScope

/** A slot as the Widgets take it: content(composer, changed). */
private fun slot(content: (() -> Unit)?): Any? = content?.let { { _: Any?, _: Any? -> it() } }

fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle(), textAlign: TextAlign? = null) {
    modifier.node(-2008781542) { Widgets.text(Composer.current(), text) }
}

fun Text(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle()) {
    Text(text.text, modifier, style)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Widgets.clickable(Composer.current(), 1889893290, "button", onClick, enabled, false, slot { RowContent.content() })
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit
) {
    Widgets.clickable(Composer.current(), -1776134358, "button", onClick, enabled, false, slot { RowContent.content() })
}

fun IconButton(
    onClick: () -> Unit,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit
) {
    Widgets.clickable(Composer.current(), 1630232862, "button", onClick, enabled, false, slot(content))
}

/** A checkbox: clicking it hands the other state to onCheckedChange. */
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.toggle(Composer.current(), "checkbox", checked, onCheckedChange, enabled)
}

/** An icon adds nothing to the screen (the plain stand-in draws none) but its description. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    if (contentDescription != null) {
        Widgets.text(Composer.current(), contentDescription)
    }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
}

fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
}

/** A text field shows its value through its visual transformation; typing hands the new text on. */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false
) {
    val composer = Composer.current()
    composer.startReplaceGroup(1738206478)
    Widgets.field(composer, 0, visualTransformation.filter(AnnotatedString(value)).text.text, onValueChange, enabled,
        slot(label), null)
    composer.startReplaceGroup(1)
    trailingIcon?.invoke()
    composer.endGroup(false)
    composer.startReplaceGroup(2)
    supportingText?.invoke()
    composer.endGroup(false)
    composer.endGroup(false)
}

fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false
) {
    OutlinedTextField(value.text, { text: String -> onValueChange(value.copy(text = text)) }, modifier, enabled, label,
        trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine)
}

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (() -> Unit)? = null
) {
    modifier.node(-1647707763) {
        headlineContent()
        supportingContent?.invoke()
    }
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) {
        Widgets.container(Composer.current(), -1380434466, "menu", onDismissRequest, slot { ColumnContent.content() })
    }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Widgets.clickable(Composer.current(), 1826340448, "button", onClick, enabled, false, slot(text))
}

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Widgets.container(Composer.current(), -1469617862, "sheet", onDismissRequest, slot { ColumnContent.content() })
}

fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    content: () -> Unit
) {
    Widgets.container(Composer.current(), 1416039916, "dialog", onDismissRequest, slot(content))
}

fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, content: () -> Unit) {
    modifier.node(-513881741) { content() }
}

class CardColors(val containerColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified): CardColors = CardColors(containerColor)

    fun cardElevation(defaultElevation: Dp = Dp(1f)): CardElevation = CardElevation(defaultElevation)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: ColumnScope.() -> Unit
) {
    modifier.node(1179185413) { ColumnContent.content() }
}

/** The date a DatePicker has selected (UTC midnight, in milliseconds), null while none is. */
class DatePickerState(initialSelectedDateMillis: Long?) {
    private val selected = mutableStateOf(initialSelectedDateMillis)

    var selectedDateMillis: Long?
        get() = selected.value
        set(value) {
            selected.value = value
        }
}

fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

/** The console has no calendar: the picker is a field taking the date as yyyy-mm-dd. */
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val shown = state.selectedDateMillis?.let { java.time.LocalDate.ofEpochDay(Math.floorDiv(it, 86_400_000L)).toString() } ?: ""
    Widgets.field(Composer.current(), -1047315366, shown, { text: String ->
        state.selectedDateMillis = runCatching { java.time.LocalDate.parse(text.trim()).toEpochDay() * 86_400_000L }.getOrNull()
    }, true, slot { Text("Selected date") }, null)
}

fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit
) {
    Widgets.container(Composer.current(), 1199580839, "dialog", onDismissRequest, slot { ColumnContent.content() },
        slot(dismissButton), slot(confirmButton))
}

class Shapes(val medium: Shape, val large: Shape)

class Typography(val titleLarge: TextStyle, val titleMedium: TextStyle, val bodyMedium: TextStyle, val bodySmall: TextStyle)

class ColorScheme(val primary: Color, val onSurface: Color, val surfaceVariant: Color)

/** The theme's values: the plain stand-in draws none of them, so they are plain defaults. */
object MaterialTheme {
    private object Rounded : Shape

    val shapes: Shapes = Shapes(Rounded, Rounded)

    val typography: Typography = Typography(
        TextStyle(fontSize = TextUnit(22f)), TextStyle(fontSize = TextUnit(16f)),
        TextStyle(fontSize = TextUnit(14f)), TextStyle(fontSize = TextUnit(12f))
    )

    val colorScheme: ColorScheme = ColorScheme(
        Color(0x67, 0x50, 0xA4), Color(0x1C, 0x1B, 0x1F), Color(0xE7, 0xE0, 0xEC)
    )
}

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = ProvidableCompositionLocal { TextStyle() }
