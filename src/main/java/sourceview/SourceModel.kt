package sourceview

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A curriculum source screen's view model as app.state.ActionHandler 22 uses it: the language its lists are shown in
 * (preferences.language), the app UI state (the source's title and options) and its state (a SourceState2).
 */
interface SourceModel {
    val preferences: java.util.Locale
    val uiState: MutableStateFlow<Any?>
    val state: MutableStateFlow<Any?>
}

/** A curriculum source screen's state: its subjects, grades and topics in the screen's language, its options and a chip per option. */
data class SourceState2(
    @JvmField val subjects: List<Any?>,
    @JvmField val grades: List<Any?>,
    @JvmField val topics: List<Any?>,
    @JvmField val options: List<Any?>,
    @JvmField val chips: List<chips.ChipItem>,
)

/**
 * A curriculum source as its screen loads it (app.state.ActionHandler 22, which names it navigation.NavigationSource,
 * the navigation commands' base here): its info (title), its options and its subjects, grades and topics by language.
 */
class CurriculumSource(
    @JvmField val info: Info,
    @JvmField val options: List<Any?>?,
    @JvmField val byLanguage: Map<String, Lists>,
) {
    class Info(@JvmField val title: String)

    /** A source's lists in one language (none where the source has none). */
    class Lists(@JvmField val subjects: List<Any?>?, @JvmField val grades: List<Any?>?, @JvmField val topics: List<Any?>?)
}
