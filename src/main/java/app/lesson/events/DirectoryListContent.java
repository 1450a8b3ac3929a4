/*
 * Renders one row of a lazy directory list. invoke receives the item scope and index, looks up the
 * DirectoryEntry at that index and calls FileBrowserKt.DirectoryList with the current mode from
 * uiState. The delete and select handlers are wrapped per entry and kept in composer slots, so
 * they are rebuilt only when the callback or the entry changes. The whole body is skipped when the
 * change bits show nothing relevant changed.
 */
package app.lesson.events;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;

import app.function.LazyItemScope;

import browserstate.FileBrowserUiState;
import app.util.DirectoryMode;

import directories.DirectoryEntry;

import java.util.List;

import functions.ClickAction;
import functions.Function1;
import functions.LazyItemsBlock;

import stdlib.Unit;

public final class DirectoryListContent implements LazyItemsBlock
{
 public final Function1 onDeleteClick;
 public final List directories;
 public final FileBrowserUiState uiState;
 public final Function1 onSelectClick;

 public DirectoryListContent(final List directories, final FileBrowserUiState uiState, final Function1 onDeleteClick, final Function1 onSelectClick) {
     this.directories = directories;
     this.uiState = uiState;
     this.onDeleteClick = onDeleteClick;
     this.onSelectClick = onSelectClick;
 }

 @Override
 public final Object invoke(final Object scope, final Object index, final Object composer, final Object changed) {
     final LazyItemScope lazyItemScope = (LazyItemScope) scope;
     final int intValue = ((Number) index).intValue();
     final Composer c = (Composer) composer;
     final int changedValue = ((Number) changed).intValue();
     int dirty;
     // Bits 0x6 carry what the caller knows about the scope argument. When they are zero, the
     // composer is asked, and 4 (changed) or 2 (same) is recorded.
     if ((changedValue & 0x6) == 0x0) {
         dirty = (c.changedRef(lazyItemScope) ? 4 : 2) | changedValue;
     }
     else {
         dirty = changedValue;
     }
     // Bits 0x30 do the same for the index, using 32 for changed and 16 for same.
     if ((changedValue & 0x30) == 0x0) {
         dirty |= (c.changedInt(intValue) ? 32 : 16);
     }
     // With changed 0 and nothing changed, dirty is 0x12, and 0x12 & 0x93 is not 0x92, so the body
     // still runs. It can be skipped only when the caller has also set bit 0x80.
     if (c.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
         // The index is used directly, so it must lie within the directories list or get throws.
         final DirectoryEntry directoryEntry = (DirectoryEntry) this.directories.get(intValue);
         c.startReplaceGroup(1204467825);
         final DirectoryMode mode = this.uiState.mode;
         final Function1 onDeleteClick = this.onDeleteClick;
         final boolean b = c.changedRef(onDeleteClick) | c.changed(directoryEntry);
         Object rememberedValue = c.nextSlot();
         final EmptyMarker empty = EmptyComposerKey.EMPTY;
         // A handler is created only when the callback or entry changed, or when the slot still
         // holds the empty marker on first use. Otherwise the stored instance is reused.
         if (b || rememberedValue == empty) {
             rememberedValue = new ClickHandler(onDeleteClick, directoryEntry, 0);
             c.updateValue(rememberedValue);
         }
         final ClickAction deleteAction = (ClickAction) rememberedValue;
         final Function1 onSelectClick = this.onSelectClick;
         final boolean b2 = c.changedRef(onSelectClick) | c.changed(directoryEntry);
         Object rememberedValue2 = c.nextSlot();
         if (b2 || rememberedValue2 == empty) {
             rememberedValue2 = new ClickHandler(onSelectClick, directoryEntry, 1);
             c.updateValue(rememberedValue2);
         }
         FileBrowserKt.DirectoryList(directoryEntry, mode, deleteAction, (ClickAction) rememberedValue2, c, 0);
         c.endReplaceGroup(false);
     }
     else {
         c.skipToGroupEnd();
     }
     return Unit.INSTANCE;
 }
}
