// What FormScreens.kt (source-level) calls of its compiled neighbours in this package (DropdownMenuKt): the same
// functions with the composer and changed flags they take given here, and Kotlin slots wrapped as the compiled
// slots (content(composer, changed), label(option, composer, changed)).
@file:JvmName("FormScreensKt")

package app.callbacks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.db.queries.Composer
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaLocalTime
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.datetime.toKotlinLocalTime
import localization.UiText
import resources.passkey_signup

/** The string a UI text stands for (DropdownMenuKt.resolveUiText). */
fun resolveString(text: UiText): String = DropdownMenuKt.resolveUiText(text, Composer.current())

/**
 * An exposed dropdown menu of options (DropdownMenuKt.exposedOptionMenu, in its parameter order); the options may be
 * listed under a wider type than the one selected (a Java enum's entries).
 */
fun <T, S : T> exposedOptionMenu(
    selectedOption: S?,
    options: List<T>,
    onOptionSelected: (S) -> Unit,
    modifier: Modifier,
    label: () -> Unit,
    isError: Boolean,
    optionLabel: (T) -> String,
    enabled: Boolean,
    supportingText: (() -> Unit)?
) {
    @Suppress("UNCHECKED_CAST")
    DropdownMenuKt.exposedOptionMenu(
        selectedOption, options, yh.Function1 { onOptionSelected(it as S) }, modifier,
        yh.Function2 { _, _ -> label() }, isError, yh.Function3 { option, _, _ -> optionLabel(option as T) }, enabled,
        supportingText?.let { slot -> yh.Function2 { _, _ -> slot() } }, Composer.current(), 0, 0
    )
}

// FormScreens.kt's composables as its Java callers call them (compiled form: composer, changed flags, defaults
// masks; compiled modifiers and slots), and by the names those callers give them.

/**
 * A compiled caller's modifier as a source-level one: a compiled click (console.ClickModifier) stays a click; any
 * other compiled modifier carries nothing, so it stands as Modifier.
 */
private fun asModifier(modifier: Any?): Modifier = when (modifier) {
    is Modifier -> modifier
    is console.ClickModifier -> Modifier.clickable(modifier.enabled()) { (modifier.onClick() as Function0<*>).invoke() }
    else -> Modifier
}

/** A compiled slot (content(composer, changed)) as a source-level one. */
private fun slot(content: Any?): () -> Unit = { console.Widgets.call(Composer.current(), content) }

private fun click(action: Any?): () -> Unit = { (action as Function0<*>).invoke() }

fun AndroidViewHost(guid: ng.Guid, modifier: Any?, composer: Any?, changed: Int) =
    AndroidViewHost(guid, asModifier(modifier))

fun AndroidViewHost(guid: app.records.Guid, modifier: Any?, composer: Any?, changed: Int) =
    AndroidViewHost(guid as ng.Guid, modifier, composer, changed)

fun StatusIcon(status: te.StatusInfo, modifier: Any?, composer: Any?, changed: Int) =
    StatusIcon(status, asModifier(modifier))

/** defaultItemPadding\$default: top and bottom left at 8dp where the mask says (bit 1 top, bit 2 bottom). */
fun defaultItemPadding(modifier: Any?, top: Float, bottom: Float, mask: Int): h3.r_2 {
    val source = modifier as? Modifier ?: return modifier as h3.r_2
    return source.defaultItemPadding(
        if (mask and 1 != 0) 8.dp else androidx.compose.ui.unit.Dp(top),
        if (mask and 2 != 0) 8.dp else androidx.compose.ui.unit.Dp(bottom)
    )
}

/** defaultItemPadding under its compiled name, as ConsentScreens calls it. */
@JvmName("defaultItemPadding\$default")
fun defaultItemPaddingDefault(modifier: Any?, top: Float, bottom: Float, mask: Int): h3.r_2 =
    defaultItemPadding(modifier, top, bottom, mask)

/** defaultItemPadding under the name ScreenContent calls. */
fun itemPadding(modifier: Any?, top: Float, bottom: Float, mask: Int): h3.r_2 =
    defaultItemPadding(modifier, top, bottom, mask)

/**
 * TextInputField as SignupScreenKt calls it (value, onValueChange, label slot, modifier, keyboard options and actions,
 * isError, enabled, supporting text slot, composer, changed, defaults: bits 4 and 5 leave the keyboard options and
 * actions, bit 7 enabled, at their defaults).
 */
fun TextInputField(
    value: String, onValueChange: Any?, label: Any?, modifier: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    isError: Boolean, enabled: Boolean, supportingText: Any?, composer: Any?, changed: Int, defaults: Int
) = TextInputField(
    value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, slot(label), asModifier(modifier),
    keyboardOptions = keyboardOptions as? androidx.compose.foundation.text.KeyboardOptions
        ?: androidx.compose.foundation.text.KeyboardOptions.Default,
    keyboardActions = keyboardActions as? androidx.compose.foundation.text.KeyboardActions
        ?: androidx.compose.foundation.text.KeyboardActions.Default,
    isError = isError, enabled = defaults and 128 != 0 || enabled, supportingText = slot(supportingText)
)

/**
 * TimeField as its compiled callers call it (value, label slot, onValueChange, modifier, keyboard options and actions,
 * composer, changed): the value and the one handed to onValueChange as the compiled time (wi.b0_2).
 */
fun TimeField(value: wi.b0_2?, label: Any?, onValueChange: Any?, modifier: Any?, keyboardOptions: z1.p0?,
              keyboardActions: z1.o0_2?, composer: Any?, changed: Int) =
    TimeField(value?.X?.toKotlinLocalTime(), slot(label),
        { (onValueChange as Function1<Any?, Any?>).invoke(it?.let { time -> wi.b0_2(time.toJavaLocalTime()) }) },
        asModifier(modifier))

/** PasskeySignupSection\$default: bit 4 leaves the button text at its default, bit 5 the footer (none). */
fun PasskeySignupSection(
    onClickPasskeySignup: Any?, onClickHowPasskeysWork: Any?, modifier: Any?, buttonText: Any?, footerText: Any?,
    composer: Any?, changed: Int, defaults: Int
) = PasskeySignupSection(
    click(onClickPasskeySignup), click(onClickHowPasskeysWork), asModifier(modifier),
    if (defaults and 8 != 0 || buttonText == null) ui.uiText(resources.Res.string.passkey_signup) else uiText(buttonText),
    if (defaults and 16 != 0 || footerText == null) null else uiText(footerText)
)

/** A UI text from either form the callers hand (a resource text of vt, or the app's UiText). */
private fun uiText(text: Any): localization.UiText =
    if (text is vt.RequestState) app.uitext.ResourceMessage(text.resource) else text as localization.UiText

fun QrCodeBadgeSection(
    onClickLearnMore: Any?, onClickAssignQrCodeBadge: Any?, modifier: Any?, badge: Boolean?, composer: Any?,
    changed: Int, defaults: Int
) = QrCodeBadgeSection(click(onClickLearnMore), click(onClickAssignQrCodeBadge), asModifier(modifier),
    if (defaults and 8 != 0) null else badge)

/** LoadingIndicator (a list item of the content) as ScreenContent calls it: (changed, content, modifier, composer). */
fun sheetRow(changed: Int, content: Any?, modifier: Any?, composer: Any?) = LoadingIndicator(slot(content), asModifier(modifier))

/** LabeledButton as ScreenContent calls it: (label, modifier, icon slot, enabled, onClick, composer, changed). */
fun headerRow(labelText: String, modifier: Any?, icon: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    LabeledButton(labelText, asModifier(modifier), slot(icon), enabled, click(onClick))

/** IconLabelButton as ScreenContent calls it (defaults bit 3: enabled left at true). */
fun iconAction(icon: Any?, labelText: String, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    IconLabelButton(icon as? ImageVector ?: ImageVector(icon.toString()), labelText, defaults and 4 != 0 || enabled, click(onClick))

/** ActionRow (the app version row) as ContentRenderer calls it: modifier and click left at their defaults. */
fun helperSlot(modifier: Any?, onClick: Any?, composer: Any?, changed: Int) =
    ActionRow(asModifier(modifier), if (onClick == null) ({}) else click(onClick))

/** A section of a sheet: its label, then each entry, clickable (onItemClick gets the entry). */
fun sectionList(
    entries: List<*>, modifier: Any?, sheetItems: Any?, label: Any?, onItemClick: Any?, composer: Any?, changed: Int,
    defaults: Int
) {
    Column(asModifier(modifier)) {
        if (label != null) Text(label.toString())
        entries.forEach { entry ->
            TextButton(onClick = { (onItemClick as Function1<Any?, *>).invoke(entry) }) {
                Text(entry.toString())
            }
        }
    }
}

/** A compiled slot showing an icon described by the string resource key (the plain Compose stand-in draws none). */
private fun iconSlot(key: String): Any = { composer: Any?, _: Any? ->
    animation.Icon2.icon(null, dc.ResourceText.stringResource(qk.StringResource("string:" + key, setOf<Any>()), composer, 0),
        null, 0L, composer as Composer, 0, 0)
}

/** A compiled button slot (row scope, composer, changed) showing the string resource key's text. */
private fun textSlot(key: String): Any = { _: Any?, composer: Any?, _: Any? ->
    console.Widgets.text(composer as Composer, dc.ResourceText.stringResource(
        qk.StringResource("string:" + key, setOf<Any>()), composer, 0))
}

/** The contents of the home screen's buttons (HomeScreenLambda kinds 4-7) and of ScreenContent's text button. */
@JvmField val passkeyIconSlot: Any = iconSlot("passkey")
@JvmField val phoneFieldSlot: Any = textSlot("next")
@JvmField val labelSlot: Any = iconSlot("more_options")
@JvmField val errorSlot: Any = textSlot("close")
@JvmField val buttonLabel: Any = textSlot("learn_more")

/** InitialAvatar as its compiled callers call it: a null modifier and a 0 size stand for the defaults. */
fun InitialAvatar(name: String, modifier: Any?, size: Float, composer: Any?, changed: Int) =
    InitialAvatar(name, if (modifier == null) Modifier.size(40.dp) else asModifier(modifier), if (size == 0f) 1f else size)
/** LoadingIndicator as DispatchLambda calls it (changed flags first, then content slot, modifier, composer). */
fun LoadingIndicator(changed: Int, content: Any?, modifier: Any?, composer: Any?) =
    LoadingIndicator(slot(content), asModifier(modifier))

/** OptionSelector as ComposeDataLambda calls it (value, onValueChanged, modifier, enabled, readOnly, supporting text, composer, changed). */
fun OptionSelector(value: datalayer.school.serializers.LoadState, onValueChanged: Any?, modifier: Any?, enabled: Boolean,
                   readOnly: Boolean, supportingText: errors.ErrorMessage?, composer: Any?, changed: Int) =
    OptionSelector(value, { (onValueChanged as Function1<Any?, Any?>).invoke(it) }, asModifier(modifier), enabled, readOnly,
        supportingText as UiText?)

/** IconLabelButton as ComposeContentLambda calls it (icon, label, enabled, onClick, composer, changed, defaults). */
fun IconLabelButton(icon: Any?, labelText: String, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    iconAction(icon, labelText, enabled, onClick, composer, changed, defaults)

/**
 * DateTimeField as ContentAdapter calls it (modifier, width, value, onValueChanged, label slot, date and time test
 * tags, composer, changed): the value and the one handed to onValueChanged as the compiled date-time (wi.z_2).
 */
fun DateTimeField(modifier: Any?, width: Float, value: wi.z_2?, onValueChanged: Any?, label: Any?, dateTestTag: String?,
                  timeTestTag: String?, composer: Any?, changed: Int) =
    DateTimeField(asModifier(modifier), width, value?.X?.toKotlinLocalDateTime(),
        { (onValueChanged as Function1<Any?, Any?>).invoke(wi.z_2(it.toJavaLocalDateTime())) },
        label?.let { slot(it) }, dateTestTag, timeTestTag)

/**
 * ItemsSection as its compiled callers call it (the people lists): the paged items' count, each item's key
 * (key(item, index)) and content type (contentType(item)), and its content (itemContent(scope, item, composer, changed)).
 */
@Suppress("UNCHECKED_CAST")
fun ItemsSection(scope: Any, items: app.coroutines3.ItemCounter, key: Any, contentType: Any, itemContent: Any) {
    val keys = { index: Int -> (key as Function2<Any?, Any?, Any?>)(items.b(index), index) }
    val types = { index: Int -> (contentType as Function1<Any?, Any?>)(items.b(index)) }
    val content = { itemScope: Any?, index: Any?, composer: Any?, _: Any? ->
        console.Widgets.call(composer as Composer, itemContent, itemScope, items.b(index as Int))
    }
    // The scope under either of its names (the lazy list content is both)
    if (scope is app.function.LazyListScope) scope.items(items.count(), keys, types, content)
    else (scope as app.function.ListScope).items(items.count(), keys, types, content)
}

/** LabeledButton in its compiled form (ComposeActionLambda 0 recomposes it): compiled modifier, icon slot and click. */
fun LabeledButton(labelText: String, modifier: Any?, icon: Any?, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int) =
    LabeledButton(labelText, asModifier(modifier), slot(icon), enabled, click(onClick))

/**
 * BottomSheetContent as ComposeDispatchLambda 0 calls it (the chip and its style under their other names, a compiled
 * onSelected, composer, changed, defaults: bit 2 leaves the modifier, bit 3 the style at their defaults).
 */
@Suppress("UNCHECKED_CAST")
fun BottomSheetContent(
    chip: filterchips.ChipGroup, modifier: Any?, sheetStyle: SheetConfig?, options: List<*>, onSelected: Any?,
    composer: Any?, changed: Int, defaults: Int
) = BottomSheetContent(
    chip as filters.FilterChipItem, if (defaults and 2 != 0) Modifier else asModifier(modifier),
    if (defaults and 4 != 0 || sheetStyle == null) PickerStyle.BOTTOM_SHEET else sheetStyle as PickerStyle,
    options as List<String>, { (onSelected as Function1<Any?, Any?>).invoke(it) }
)
