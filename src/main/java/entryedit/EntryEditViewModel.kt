package entryedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.runtime.support.PathSegments

/**
 * The view model of an edit screen over a list of entries, as ViewModelActionHandler 12-14 use it: an entry given to it
 * goes first in its list (keeping the errors of the fields it leaves unchanged), editing is switched on or off, an entry
 * is removed; its state is uiState (an EntryEditState) and entityLoader loads what is related to its entries
 * (loaders.EntityLoadCoroutine 3). No file composes its screen or registers it.
 */
class EntryEditViewModel(savedStateHandle: SavedStateHandle) : app.flow2.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiState = qi.h1_2(EntryEditState(null, evvarel.DataLoadingState<Any?>(null, null, null, null, 15), null, false,
        null, false, null, null, null, null, null, false, null))

    @JvmField
    val entityLoader = PathSegments(viewModelScope)
}

/** An entry of that list: its id, title, subtitle, position, description and reference. */
class Entry(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val position: Int,
    @JvmField val description: String?,
    @JvmField val reference: String?,
)

/**
 * Its state, 13 fields in their compiled order: the entries' load state (1), whether it is editing (5) and the errors of
 * an entry's reference, description, position, title and subtitle (6-10); a, b, c, d, l and m are fields no file names.
 * The selected entry is the list's first. copy's 11 values go to fields 1-11; a set mask bit keeps that field.
 */
class EntryEditState(
    @JvmField val a: Any?,
    @JvmField val entries: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Boolean,
    @JvmField val d: Any?,
    @JvmField val editing: Boolean,
    @JvmField val referenceError: messages.ErrorMessage?,
    @JvmField val descriptionError: messages.ErrorMessage?,
    @JvmField val positionError: messages.ErrorMessage?,
    @JvmField val titleError: messages.ErrorMessage?,
    @JvmField val subtitleError: messages.ErrorMessage?,
    @JvmField val l: Boolean,
    @JvmField val m: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun entryList(): List<Entry> = app.util.ContextUtils.dataOrNull(entries) as List<Entry>? ?: emptyList()

    fun selectedEntry(): Entry? = entryList().firstOrNull()

    companion object {
        @JvmStatic
        fun copy(
            s: EntryEditState, entries: Any?, b: Any?, c: Boolean, d: Any?, editing: Boolean,
            referenceError: messages.ErrorMessage?, descriptionError: messages.ErrorMessage?, positionError: messages.ErrorMessage?,
            titleError: messages.ErrorMessage?, subtitleError: messages.ErrorMessage?, l: Boolean, mask: Int,
        ) = EntryEditState(
            s.a, if (mask and 2 != 0) s.entries else entries, if (mask and 4 != 0) s.b else b, if (mask and 8 != 0) s.c else c,
            if (mask and 16 != 0) s.d else d, if (mask and 32 != 0) s.editing else editing,
            if (mask and 64 != 0) s.referenceError else referenceError, if (mask and 128 != 0) s.descriptionError else descriptionError,
            if (mask and 256 != 0) s.positionError else positionError, if (mask and 512 != 0) s.titleError else titleError,
            if (mask and 1024 != 0) s.subtitleError else subtitleError, if (mask and 2048 != 0) s.l else l, s.m,
        )
    }
}
