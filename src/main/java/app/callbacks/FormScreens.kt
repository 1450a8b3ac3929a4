/*
 * Provides Compose building blocks for forms and lists: dialogs, date, time and phone inputs,
 * password and option pickers, avatars, status icons, info cards and paging helpers. Text fields
 * keep their own remembered text so that partial input survives, and they report a parsed value
 * (or null) to the caller on every edit. DateTimeField joins DateField and TimeField and emits
 * only once both halves parse. getSelectedAccount loads build info from Koin once per composition
 * and feeds ActionRow and ErrorMessage, which show nothing until it arrives. ItemsSection and
 * PagedItemsList connect an ItemsSource to a Pager and a lazy list.
 */
@file:JvmMultifileClass
@file:JvmName("FormScreens")
package app.callbacks

import android.content.Context
import android.telephony.TelephonyManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.OfflinePin
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
import androidx.paging.Pager
import androidx.paging.compose.LazyPagingItems
import app.buildinfo.AppBuildInfo
import app.buildinfo.AppInfoProvider
import datasource.ItemsSource
import te.StatusInfo
import filters.FilterChipItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import localization.UiText
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject
import phone.PhoneUtil
import resources.Res
import resources.app_version
import resources.assign_qr_code_badge
import resources.cancel
import resources.confirm
import resources.country_code
import resources.date
import resources.learn_more
import resources.passkey_description
import resources.passkey_how_it_works
import resources.passkey_signup
import resources.passkey_title
import resources.select
import resources.time
import selection.SelectionState
import transformations.CountryCodeVisualTransformation
import transformations.PhoneNumberVisualTransformation
import ui.uiText
import util.formatDatePart
import views.Guid

/**
 * Hosts a bare Android View whose tag carries the given guid, so code that walks the view
 * hierarchy can find it.
 */
@Composable
fun AndroidViewHost(guid : Guid, modifier : Modifier) {
    // The factory runs once per host, while update runs again whenever guid changes, so the tag
    // always follows the latest guid without the view being recreated.
    AndroidView(
        factory = { context ->
            android.view.View(context)
        },
        modifier = modifier,
        update = { view ->
            view.tag = guid
        }
    )
}

/**
 * Neither button closes the dialog on its own. Confirm only calls onConfirm, so the caller must
 * stop showing the dialog. Dismiss and tapping outside both go to onDismissRequest.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    title : String,
    bodyText : String,
    onConfirm : () -> Unit,
    onDismissRequest : () -> Unit,
    confirmText : String = stringResource(Res.string.confirm),
    dismissText : String = stringResource(Res.string.cancel)
) {
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties()
    ) {
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(24.dp)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.height(16.dp))
                Text(bodyText)
                Spacer(Modifier.height(24.dp))
                // Buttons are right-aligned with dismiss placed before confirm; both labels
                // default to the localized cancel and confirm strings.
                Row(Modifier.align(Alignment.End)) {
                    TextButton(onClick = onDismissRequest) {
                        Text(dismissText)
                    }
                    TextButton(onClick = onConfirm) {
                        Text(confirmText)
                    }
                }
            }
        }
    }
}

/**
 * Puts the caller's content in the headline slot of a ListItem, so it gets list-item padding and
 * height.
 */
@Composable
fun LoadingIndicator(content : @Composable () -> Unit, modifier: Modifier) {
    ListItem(
        headlineContent = content,
        modifier = modifier,
    )
}

/**
 * A text field holding a dd/MM/yyyy date, with a calendar dialog. The value travels in and out as
 * epoch milliseconds through millis and onClick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerField(
    millis : Long,
    label : @Composable () -> Unit,
    placeholder : String,
    modifier: Modifier,
    enabled: Boolean = true,
    onClick: (Long) -> Unit,
    supportingText : @Composable () -> Unit,
    keyboardOptions : KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions : KeyboardActions = KeyboardActions.Default
) {
    // placeholder holds the time zone id used to show the date
    val zone = remember(placeholder) {
        // Formatter and zone are rebuilt only when placeholder changes, so both stay stable across
        // recompositions.
        TimeZone.of(placeholder)
    }
    val dateFormatter = remember(placeholder) {
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
            timeZone = java.util.TimeZone.getTimeZone(zone.id)
        }
    }
    // Keyed on millis, so a new value from the caller replaces whatever the user typed. A millis
    // of 0 shows an empty field rather than the date for 0.
    val validation = remember(millis) {
        mutableStateOf(if (millis != 0L) dateFormatter.format(Date(millis)) else "")
    }
    val datePickerState = rememberDatePickerState()
    val dialogOpen = remember {
        mutableStateOf(false)
    }
    // Each keystroke updates the visible text, but onClick fires only when SimpleDateFormat parses
    // the text. Incomplete input such as "12/0" leaves the caller's value unchanged.
    OutlinedTextField(
        value = validation.value,
        onValueChange = { text ->
            validation.value = text
            runCatching { dateFormatter.parse(text) }.getOrNull()?.let { onClick(it.time) }
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { dialogOpen.value = true }) {
                Icon(Icons.Filled.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true
    )
    if(dialogOpen.value) {
        // On confirm, the picker's selected millis is passed straight to onClick. If no day was
        // picked, nothing is sent, though the dialog still closes.
        DatePickerDialog(
            onDismissRequest = { dialogOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let(onClick)
                    dialogOpen.value = false
                }) {
                    Text(stringResource(Res.string.confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { dialogOpen.value = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            }
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * A date field that stores only digits and reports a LocalDate, or null while the input is
 * incomplete or invalid. A calendar dialog offers a second way to pick.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateField(
    value : LocalDate?,
    label : @Composable () -> Unit,
    modifier : Modifier,
    enabled : Boolean = true,
    isError : Boolean = false,
    onValueChange : (LocalDate?) -> Unit,
    supportingText : (@Composable () -> Unit)? = null,
    keyboardOptions : KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions : KeyboardActions = KeyboardActions.Default
) {
    // Digits only (ddMMyyyy); separators come from the visual transformation
    val storedValue = remember(value) {
        mutableStateOf(
            if (value != null) {
                // Builds the ddMMyyyy digit string from the date's parts; the visual
                // transformation adds separators only on screen.
                formatDatePart(value.dayOfMonth) + formatDatePart(value.month.number) + value.year
            } else {
                ""
            }
        )
    }
    val datePickerState = rememberDatePickerState()
    val dialogOpen = remember {
        mutableStateOf(false)
    }
    // Every edit calls onValueChange. Text shorter than the needed indexes, or an impossible date
    // such as month 13, throws inside runCatching and is reported as null.
    OutlinedTextField(
        value = storedValue.value,
        onValueChange = { text ->
            storedValue.value = text
            onValueChange(
                runCatching {
                    // Worked example: "25122024" gives year substring(4)="2024", month
                    // substring(2,4)="12" and day substring(0,2)="25", which builds
                    // LocalDate(2024, 12, 25).
                    LocalDate(text.substring(4).toInt(), text.substring(2, 4).toInt(), text.substring(0, 2).toInt())
                }.getOrNull()
            )
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { dialogOpen.value = true }) {
                Icon(Icons.Filled.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        isError = isError,
        visualTransformation = DateVisualTransformation(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true
    )
    if(dialogOpen.value) {
        DatePickerDialog(
            onDismissRequest = { dialogOpen.value = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let {
                        // Whole days since the epoch come from millis divided by 86,400,000; for
                        // example, 86_400_000 gives epoch day 1, which is 1970-01-02.
                        onValueChange(LocalDate.fromEpochDays((it / 86_400_000L).toInt()))
                    }
                    dialogOpen.value = false
                }) {
                    Text(stringResource(Res.string.confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { dialogOpen.value = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            }
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

/**
 * Stacks a label over its content and applies theme text styles through LocalTextStyle, so plain
 * Text calls inside pick up the sizes without passing a style.
 */
@Composable
fun LabeledContent(
    label : @Composable () -> Unit,
    content : @Composable () -> Unit,
    modifier : Modifier
) {
    Column(modifier) {
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodySmall) {
            label()
        }
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodyMedium) {
            content()
        }
    }
}

// Offers every SelectionState except UNSPECIFIED
@Composable
fun OptionSelector(
    value : SelectionState,
    onValueChanged: (SelectionState) -> Unit,
    modifier : Modifier,
    enabled : Boolean,
    readOnly : Boolean = true,
    supportingText : UiText?,
) {
    // Filters the full SelectionState entries each composition, so new enum entries appear
    // automatically in enum order and are labelled by their name.
    val options = SelectionState.entries.filter {
        it != SelectionState.UNSPECIFIED
    }
    exposedOptionMenu(
        value,
        options,
        onValueChanged,
        modifier,
        { Text(stringResource(Res.string.select)) },
        enabled,
        { it.name },
        readOnly,
        { supportingText?.let { Text(resolveString(it)) } }
    )
}

/**
 * A button labelled with the chip's text. Tapping it opens either a modal bottom sheet or a
 * dropdown menu, depending on sheetStyle.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetContent(
    chip: FilterChipItem,
    modifier: Modifier = Modifier,
    sheetStyle: PickerStyle = PickerStyle.BOTTOM_SHEET,
    options: List<String>,
    onSelected: (String) -> Unit
) {
    // Whether the picker is open. Each option click closes it before calling onSelected, so the
    // callback runs with the picker already dismissed.
    val selected = remember {
        mutableStateOf(false)
    }
    Box(modifier) {
        TextButton(onClick = { selected.value = true }, enabled = true) {
            Text(chip.toString())
            if (selected.value) {
                if (sheetStyle == PickerStyle.BOTTOM_SHEET) {
                    ModalBottomSheet(onDismissRequest = { selected.value = false }) {
                        options.forEach { option ->
                            TextButton(onClick = {
                                selected.value = false
                                onSelected(option)
                            }) {
                                Text(option)
                            }
                        }
                    }
                } else {
                    // Every sheetStyle other than BOTTOM_SHEET takes this branch. The menu is
                    // always expanded while shown and hides by dropping out of composition.
                    DropdownMenu(expanded = true, onDismissRequest = { selected.value = false }) {
                        options.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(option) },
                                onClick = {
                                    selected.value = false
                                    onSelected(option)
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Joins a date and a time field into one LocalDateTime. width sets the date's share of the row and
 * the time field gets the rest, so width must stay strictly between 0 and 1, because Compose
 * rejects a weight that is not positive.
 */
@Composable
fun DateTimeField(
    modifier: Modifier,
    width : Float = 0.6f,
    value: LocalDateTime?,
    onValueChanged: (LocalDateTime) -> Unit,
    label : (@Composable () -> Unit)? = null,
    dateTestTag : String? = null,
    timeTestTag : String? = null,
) {
    // Local copies keep each half once it is parsed, so a later edit to the other half can be
    // combined with it. They reset whenever value changes.
    val dateValue = remember(value) {
        mutableStateOf(value?.date)
    }

    val timeValue = remember(value) {
        mutableStateOf(value?.time)
    }

    Row(modifier) {
        // When value is non-null, its date always wins over the local copy. onValueChanged fires
        // only after both halves parse; a half that turns null is stored but emits nothing.
        DateField(
            value = value?.date ?: dateValue.value,
            label = label ?: { Text(stringResource(Res.string.date)) },
            modifier = Modifier.weight(width).let { if (dateTestTag != null) it.testTag(dateTestTag) else it },
            onValueChange = { date ->
                dateValue.value = date
                val time = timeValue.value
                if (date != null && time != null) onValueChanged(LocalDateTime(date, time))
            }
        )
        Spacer(Modifier.width(16.dp))
        TimeField(
            value = value?.time ?: timeValue.value,
            label = { Text(stringResource(Res.string.time)) },
            onValueChange = { time ->
                timeValue.value = time
                val date = dateValue.value
                if (date != null && time != null) onValueChanged(LocalDateTime(date, time))
            },
            modifier = Modifier.weight(1f - width).let { if (timeTestTag != null) it.testTag(timeTestTag) else it }
        )
    }
}

/**
 * A time field stored as four digits, HHmm, and reported as a LocalTime, or null while the input
 * is incomplete.
 */
@Composable
fun TimeField(
    value : LocalTime?,
    label : @Composable () -> Unit,
    onValueChange : (LocalTime?) -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    val storedValue = remember(value) {
        mutableStateOf(if (value == null) "" else formatDatePart(value.hour) + formatDatePart(value.minute))
    }
    OutlinedTextField(
        value = storedValue.value,
        onValueChange = { text ->
            storedValue.value = text
            onValueChange(
                runCatching {
                    // "0930" becomes LocalTime(9, 30). Fewer than four characters, or out-of-range
                    // parts such as "2560", throw and are reported as null.
                    LocalTime(text.substring(0, 2).toInt(), text.substring(2, 4).toInt())
                }.getOrNull()
            )
        },
        modifier = modifier,
        label = label,
        visualTransformation = TimeVisualTransformation(),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

/**
 * Shows a version row only after getSelectedAccount has delivered build info; before that, nothing
 * is drawn.
 */
@Composable
fun ActionRow(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    val buildInfo = getSelectedAccount()
    if (buildInfo != null) {
        ListItem(
            headlineContent = { Text(stringResource(Res.string.app_version)) },
            modifier = modifier.clickableModifier(onClick),
            supportingContent = { Text(buildInfo.versionName) }
        )
    }
}

/**
 * Chooses the icon and the spinner from the position of state in its enum, so reordering that
 * enum's entries changes what is shown.
 */
@Composable
fun StatusIcon(
    status: StatusInfo,
    modifier: Modifier = Modifier
) {
    val state = status.state
    Box(modifier, contentAlignment = Alignment.Center) {
        // Ordinal 2 shows Stop and ordinal 3 shows OfflinePin; every other ordinal, 0 and 1
        // included, shows FileDownload.
        val icon = when (state.ordinal) {
            2 -> Icons.Filled.Stop
            3 -> Icons.Filled.OfflinePin
            else -> Icons.Filled.FileDownload
        }
        Icon(icon, contentDescription = null)
        // Ordinal 1 overlays an indeterminate spinner. Ordinal 2 overlays a determinate one driven
        // by status.progress. Other ordinals draw the icon alone.
        when (state.ordinal) {
            1 -> CircularProgressIndicator()
            2 -> CircularProgressIndicator(progress = { status.progress })
        }
    }
}

/**
 * A rounded card with a title, a description, a full-width sign-up button and an optional footer.
 * Each click goes to its own callback.
 */
@Composable
fun PasskeySignupSection(
    onClickPasskeySignup: () -> Unit,
    onClickHowPasskeysWork : () -> Unit,
    modifier: Modifier = Modifier,
    buttonText: UiText = uiText(Res.string.passkey_signup),
    footerText: UiText? = null,
) {
    Box(modifier) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                .padding(16.dp)
        ) {
            Text(stringResource(Res.string.passkey_title), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            // The how-it-works text is appended in bold primary colour after the description. The
            // whole Text is clickable, so a tap anywhere on the description calls
            // onClickHowPasskeysWork.
            val description = buildAnnotatedString {
                append(stringResource(Res.string.passkey_description))
                append(" ")
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)) {
                    append(stringResource(Res.string.passkey_how_it_works))
                }
            }
            Text(
                description,
                modifier = Modifier.clickable { onClickHowPasskeysWork() },
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                )
            )
            Spacer(Modifier.height(16.dp))
            Button(onClick = onClickPasskeySignup, modifier = Modifier.fillMaxWidth()) {
                Text(resolveString(buttonText))
            }
            // The footer and the spacing above it appear only when footerText is non-null.
            if (footerText != null) {
                Spacer(Modifier.height(16.dp))
                Text(resolveString(footerText))
            }
        }
    }
}

/**
 * A single-line secret field that starts masked. The trailing icon toggles between masked and
 * plain text and shows VisibilityOff while the text is revealed.
 */
@Composable
fun TextInputField(
    value : String,
    onValueChange: (String) -> Unit,
    label : @Composable () -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    isError: Boolean,
    enabled: Boolean = true,
    supportingText : @Composable () -> Unit
) {
    val visible = remember {
        mutableStateOf(false)
    }
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { visible.value = !visible.value }) {
                Icon(
                    if (visible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    contentDescription = null
                )
            }
        },
        supportingText = supportingText,
        isError = isError,
        visualTransformation = if (!visible.value) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true
    )
}

/**
 * Draws a filled circle with the first non-whitespace character of name in white uppercase on top.
 * An empty or blank name leaves the circle without a letter.
 */
@Composable
fun InitialAvatar(
    name: String,
    modifier: Modifier = Modifier.size(40.dp),
    size: Float = 1f,
) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // Background colour derived from the name's hash
        var hash = 0
        for (char in name) {
            // Multiplies by 31 each step, as (hash << 5) - hash, and adds the character code; Int
            // overflow simply wraps. For example, "AB" gives 65*31 + 66 = 2081.
            hash = (hash shl 5) - hash + char.code
        }
        // The low byte is forced to 0xff, and red, green and blue come from the upper three bytes.
        // For "AB", 2081 becomes 0x8FF and the colour is (0, 0, 8), a near-black circle.
        val rgb = hash or 0xff
        val color = Color(rgb shr 24 and 0xff, rgb shr 16 and 0xff, rgb shr 8 and 0xff)
        Canvas(Modifier.fillMaxSize()) {
            drawCircle(color)
        }
        val style = MaterialTheme.typography.titleMedium
        Text(
            name.firstOrNull { !it.isWhitespace() }?.toString()?.uppercase() ?: "",
            style = style.copy(color = Color.White, fontSize = style.fontSize * size)
        )
    }
}

/**
 * A pair of fields, calling code and national number, that reports the full number to
 * onValueChange as "+" plus code plus digits. For example, code "44" and number "7911123456" give
 * "+447911123456".
 */
@Composable
fun  PhoneNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    onClick: (String) -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier,
    isError : Boolean,
    supportingText: (@Composable () -> Unit)?,
    codeTestTag: String?,
    numberTestTag: String?,
) {
    val phoneUtil: PhoneUtil = koinInject()
    // Parsed lazily, at most once per composition, and only if the initial text states below read
    // it.
    val parsedNumber by lazy { phoneUtil.parse(value) }
    val context = LocalContext.current
    // Device country, worked out once: the network country ISO first, then the SIM's, turned into
    // a calling code by the phone library. Any exception, or no ISO, gives null.
    val countryCode: Int? = remember {
        try {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            val countryIso = manager?.networkCountryIso?.takeIf { it.isNotEmpty() }
                ?: manager?.simCountryIso?.takeIf { it.isNotEmpty() }
            val code = if (countryIso != null) {
                phoneUtil.phoneNumberUtil.getCountryCodeForRegion(countryIso.uppercase())
            } else {
                null
            }
            println("Countrycode = $code")
            code
        } catch(err : Throwable) {
            err.printStackTrace()
            null
        }
    }
    // The initial code comes from the parsed value, then the device code, then empty. These states
    // are not keyed, so later changes to value reach them only through the effect below.
    val countryCodeText = remember {
        mutableStateOf(
            parsedNumber?.let { it.phoneNumber.countryCode.toString() } ?: countryCode?.toString() ?: ""
        )
    }
    val numberText = remember {
        mutableStateOf(TextFieldValue(text = parsedNumber?.let { it.phoneNumber.nationalNumber.toString() } ?: ""))
    }
    // Reparses whenever value changes. A parsable value sets the code field. Otherwise, if the
    // code field is still empty and a device code exists, the field is filled and onClick receives
    // that code.
    LaunchedEffect(value) {
        val parsed = phoneUtil.parse(value)
        if (parsed != null) {
            countryCodeText.value = parsed.phoneNumber.countryCode.toString()
        } else if (countryCodeText.value.isEmpty() && countryCode != null) {
            countryCodeText.value = countryCode.toString()
            onClick(countryCodeText.value)
        }
    }
    // Rebuilt whenever the code text changes. Non-numeric or empty code text falls back to calling
    // code 1 when choosing the region whose as-you-type formatter shapes the number.
    val numberTransformation = remember(countryCodeText.value) {
        val util = phoneUtil.phoneNumberUtil
        val region = util.getRegionCodeForCountryCode(countryCodeText.value.toIntOrNull() ?: 1)
        val formatter = util.getAsYouTypeFormatter(region)
        PhoneNumberVisualTransformation(
            { digit: Char -> formatter.inputDigit(digit) },
            "+" + countryCodeText.value,
            { numberText.value.text }
        )
    }
    val countryCodeTransformation = remember {
        CountryCodeVisualTransformation()
    }
    val expanded = remember {
        mutableStateOf(false)
    }
    // Built once from every supported region. The codes are sorted as integers before becoming
    // strings, so "7" comes before "30", and distinct drops codes that several regions share.
    val countryCodes = remember {
        val util = phoneUtil.phoneNumberUtil
        util.supportedRegions
            .map { region -> util.getCountryCodeForRegion(region) }
            .sorted()
            .map { it.toString() }
            .distinct()
    }
    Row(modifier) {
        // Editing the code, by typing or from the menu, rebuilds the full number from the new code
        // and the current number text. onClick is not called here.
        OutlinedTextField(
            value = countryCodeText.value,
            onValueChange = { code ->
                countryCodeText.value = code
                onValueChange("+" + code + numberText.value.text)
            },
            modifier = Modifier.width(112.dp).let { if (codeTestTag != null) it.testTag(codeTestTag) else it },
            label = { Text(stringResource(Res.string.country_code)) },
            trailingIcon = {
                IconButton(onClick = { expanded.value = true }) {
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
                DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                    countryCodes.forEach { code ->
                        DropdownMenuItem(
                            text = { Text("+$code") },
                            onClick = {
                                expanded.value = false
                                countryCodeText.value = code
                                onValueChange("+" + code + numberText.value.text)
                            }
                        )
                    }
                }
            },
            isError = isError,
            visualTransformation = countryCodeTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true
        )
        Spacer(Modifier.width(16.dp))
        // Number edits call onClick with the bare digits and then onValueChange with the combined
        // number, in that order.
        OutlinedTextField(
            value = numberText.value,
            onValueChange = { number ->
                numberText.value = number
                onClick(number.text)
                onValueChange("+" + countryCodeText.value + number.text)
            },
            modifier = Modifier.weight(1f).let { if (numberTestTag != null) it.testTag(numberTestTag) else it },
            label = label,
            supportingText = supportingText,
            isError = isError,
            visualTransformation = numberTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true
        )
    }
}

/**
 * A card whose learn-more button always shows. The assign button shows when badge is null or false
 * and is hidden only when badge is true.
 */
@Composable
fun QrCodeBadgeSection(
    onClickLearnMore: () -> Unit,
    onClickAssignQrCodeBadge: () -> Unit,
    modifier: Modifier,
    badge : Boolean? = null,
) {
    Card(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(Modifier.padding(16.dp)) {
            if (badge != true) {
                TextButton(onClick = onClickAssignQrCodeBadge) {
                    Text(stringResource(Res.string.assign_qr_code_badge))
                }
            }
            TextButton(onClick = onClickLearnMore) {
                Text(stringResource(Res.string.learn_more))
            }
        }
    }
}

/**
 * A fixed 112dp button with an icon above its label. Both the outer TextButton and the inner
 * IconButton call onClick, and they share one interaction source so pressed feedback shows on
 * both.
 */
@Composable
fun LabeledButton(
    labelText: String,
    modifier : Modifier = Modifier,
    icon: @Composable () -> Unit,
    enabled : Boolean,
    onClick: () -> Unit
) {
    val interactionSource = remember {
        MutableInteractionSource()
    }
    TextButton(
        onClick = onClick,
        modifier = modifier.width(112.dp),
        enabled = enabled,
        interactionSource = interactionSource
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            IconButton(onClick = onClick, enabled = enabled, interactionSource = interactionSource) {
                icon()
            }
            Text(labelText)
        }
    }
}

/**
 * Shorthand for LabeledButton with an ImageVector icon and no description; it always uses
 * LabeledButton's default modifier.
 */
@Composable
fun IconLabelButton(
    icon: ImageVector,
    labelText: String,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    LabeledButton(
        labelText = labelText,
        icon = { Icon(icon, contentDescription = null) },
        enabled = enabled,
        onClick = onClick
    )
}

/**
 * A centred, small version line with the same loading rule as ActionRow: nothing is drawn until
 * build info has loaded.
 */
@Composable
fun ErrorMessage(
    modifier: Modifier,
    onClick: () -> Unit = {}
) {
    val buildInfo = getSelectedAccount()
    if (buildInfo != null) {
        Text(
            stringResource(Res.string.app_version) + ": " + buildInfo.versionName,
            modifier = modifier.clickableModifier(onClick).padding(16.dp).fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
fun Modifier.clickableModifier(
    onClick: () -> Unit
) : Modifier {
    val status = remember {
        mutableStateOf(0)
    }
    val koin = getKoin()
    return this.clickable {
        status.value += 1
        onClick()
    }
}

/**
 * Fixed 16dp horizontal padding, with top and bottom adjustable and 8dp by default.
 */
fun Modifier.defaultItemPadding(
    top: Dp = 8.dp,
    bottom: Dp = 8.dp
) = this.padding(
    start = 16.dp,
    top = top,
    end = 16.dp,
    bottom = bottom
)

/**
 * Gets AppInfoProvider from Koin once, then loads build info in an effect that runs once per
 * composition. It returns null on the first frames until loadAppInfo has set the state.
 */
@Composable
fun getSelectedAccount() : AppBuildInfo? {
    val koin = getKoin()
    val provider = remember {
        koin.get<AppInfoProvider>()
    }
    val buildInfo = remember {
        mutableStateOf<AppBuildInfo?>(null)
    }
    LaunchedEffect(Unit) {
        buildInfo.value = provider.loadAppInfo()
    }
    return buildInfo.value
}

/**
 * Adds one lazy item per paging slot. Key and contentType use peek, which reads without asking
 * Paging to load, while itemContent uses items[index], which records access and can start loading
 * nearby pages. Null stands for a placeholder that has not loaded yet.
 */
fun <T : Any> LazyListScope.ItemsSection(
    items: LazyPagingItems<T>,
    key: (Int, T?) -> Any,
    contentType: (T?) -> Any?,
    itemContent: @Composable LazyItemScope.(T?) -> Unit,
) {
    items(
        count = items.itemCount,
        key = { index -> key(index, items.peek(index)) },
        contentType = { index -> contentType(items.peek(index)) }
    ) { index ->
        itemContent(items[index])
    }
}

/**
 * Keeps one Pager per source. The factory lambda is remembered with source, so the Pager is
 * rebuilt only when source changes, and each call to the factory asks source for a new
 * PagingSource, as Paging needs a fresh one for every refresh.
 */
@Composable
fun <T : Any> PagedItemsList(
    source: ItemsSource<T>
): Pager<Int, T> {
    val pagingSourceFactory = remember(source) {
        { source.createPagingSource() }
    }
    return remember(pagingSourceFactory) {
        Pager(bj.f(), pagingSourceFactory = pagingSourceFactory)
    }
}
