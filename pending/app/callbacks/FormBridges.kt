// What FormScreens.kt (source-level) calls of its compiled neighbours in this package (DropdownMenuKt): the same
// functions with the composer and changed flags they take given here, and Kotlin slots wrapped as the compiled
// slots (content(composer, changed), label(option, composer, changed)).
package app.callbacks

import androidx.compose.ui.Modifier
import app.db.queries.Composer
import localization.UiText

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
