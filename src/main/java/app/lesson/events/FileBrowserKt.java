/*
 * Composable UI for a file browser. FileBrowserScreen reads the view model's UI state flow, builds
 * delete and select callbacks bound to the view model, and passes them with the state to
 * SelectionBar, which draws a full-size SelectableCard. DirectoryList draws one directory row
 * whose click action is enabled only in SELECT mode. Each function folds its arguments into change
 * bits, skips its body when nothing changed, and remembers handlers in composer slots. On exit,
 * each registers a block that can re-run it with the same arguments.
 */
package app.lesson.events;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.Indicator;

import app.core.SelectableCard;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.ScopeUpdate;

import app.ui.ActionLambda;
import app.ui.DirectoryListBlock;
import app.ui.DispatchLambda;
import app.ui.ItemContentLambda;
import app.ui.MultiLambda;
import app.ui.TaskDispatcher;

import browserstate.FileBrowserUiState;
import browserstate.FileBrowserViewModel;
import app.util.DirectoryMode;

import composables.ComposableContent;

import directories.DirectoryEntry;

import functions.ClickAction;
import functions.Function1;

import internal.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.InteractionSourceHolder;

import modifier.Modifier;
import modifier.Modifier2;

public abstract class FileBrowserKt
{
 public static final InteractionSourceHolder holder = new InteractionSourceHolder(new ComposableContent(19), false, -305344557);

 /**
  * Draws one directory row. onSelectClick becomes the row's click action, and onDeleteClick is
  * captured by the trailing action content.
  */
 public static final void DirectoryList(final DirectoryEntry directory,
                                        final DirectoryMode mode,
                                        final ClickAction onDeleteClick,
                                        final ClickAction onSelectClick, Composer composer, final int changed) {
     Intrinsics.checkNotNullParameter("directory", directory);
     Intrinsics.checkNotNullParameter("mode", mode);
     Intrinsics.checkNotNullParameter("onDeleteClick", onDeleteClick);
     Intrinsics.checkNotNullParameter("onSelectClick", onSelectClick);
     composer.startGroup(793173943);
     // Each argument gets two bits, with the higher meaning changed: directory 4/2, mode 32/16,
     // onDeleteClick 256/128 and onSelectClick 2048/1024. The mode is compared by its ordinal.
     final int dirty = changed | (composer.changed(directory) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16) | (composer.changed(onDeleteClick) ? 256 : 128) | (composer.changed(onSelectClick) ? 2048 : 1024);
     // When all four arguments compare equal, dirty holds 2|16|128|1024 = 0x492, so without the
     // force bit the body is skipped.
     if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
         final Modifier2 fillModifier = SizeKt.fillMaxWidth(Modifier.EMPTY, 1.0f);
         final boolean selectable = mode == DirectoryMode.SELECT;
         // Only the mode and the select callback feed the click handler, so only their changed
         // bits invalidate it. A new directory or delete callback keeps the stored handler.
         final boolean modeChanged = (dirty & 0x70) == 0x20;
         final boolean onSelectChanged = (dirty & 0x1C00) == 0x800;
         Object rememberedValue = composer.nextSlot();
         if (modeChanged | onSelectChanged || rememberedValue == EmptyComposerKey.EMPTY) {
             rememberedValue = new TaskDispatcher(18, mode, onSelectClick);
             composer.updateValue(rememberedValue);
         }
         // selectable is passed as clickable's enabled flag, so in any mode other than SELECT the
         // row ignores clicks.
         final Modifier2 clickableModifier = ClickableKt.clickable(fillModifier, selectable, null, (ClickAction) rememberedValue, 14);
         // The directory content and the trailing action are wrapped as composable lambdas under
         // fixed keys. The action lambda captures mode and onDeleteClick.
         Indicator.show(ComposableLambdas.composableLambda(413337749, new ItemContentLambda(24, directory), composer), clickableModifier, null, null, ComposableLambdas.composableLambda(-493154150, new ActionLambda(8, mode, onDeleteClick), composer), null, 0.0f, 0.0f, composer, 196614, 476);
     }
     else {
         composer.skipToGroupEnd();
     }
     // When a scope is returned, the block stores the caller's original changed value rather than
     // dirty, so a re-run computes its bits afresh.
     final ScopeUpdate endRestartGroup = composer.endRestartGroup();
     if (endRestartGroup != null) {
         endRestartGroup.block = new DirectoryListBlock(directory, mode, onDeleteClick, onSelectClick, changed, 3);
     }
 }

 /**
  * Fills the available size with a SelectableCard whose function argument is built from the UI
  * state and both callbacks.
  */
 public static final void SelectionBar(final FileBrowserUiState uiState, final Function1 onDeleteClick, final Function1 onSelectClick, Composer composer, final int changed) {
     Intrinsics.checkNotNullParameter("uiState", uiState);
     Intrinsics.checkNotNullParameter("onDeleteClick", onDeleteClick);
     Intrinsics.checkNotNullParameter("onSelectClick", onSelectClick);
     composer.startGroup(-854613909);
     // The bits here are uiState 4/2, onDeleteClick 32/16 and onSelectClick 256/128. The body is
     // skipped only when all three compare equal and no force bit is set.
     final int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onDeleteClick) ? 32 : 16) | (composer.changed(onSelectClick) ? 256 : 128);
     if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
         final FillElement modifier = SizeKt.FillWholeMaxSize;
         // FileBrowserScreen passes changed 8. If uiState changed, dirty & 0xE is then 0xC rather
         // than 0x4, so composer.changed(uiState) is asked again before deciding.
         final boolean uiStateChanged = (dirty & 0xE) == 0x4 || composer.changed(uiState);
         final boolean onDeleteChanged = (dirty & 0x70) == 0x20;
         final boolean onSelectChanged = (dirty & 0x380) == 0x100;
         Object rememberedValue = composer.nextSlot();
         // The card's function is rebuilt when any of the three inputs changed or on first use,
         // and is reused otherwise.
         if (uiStateChanged || onDeleteChanged | onSelectChanged || rememberedValue == EmptyComposerKey.EMPTY) {
             rememberedValue = new DispatchLambda((Object) uiState, onDeleteClick, (Object) onSelectClick, 8);
             composer.updateValue(rememberedValue);
         }
         SelectableCard.draw(modifier, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
     }
     else {
         composer.skipToGroupEnd();
     }
     final ScopeUpdate endRestartGroup = composer.endRestartGroup();
     if (endRestartGroup != null) {
         endRestartGroup.block = new MultiLambda(changed, 8, uiState, onDeleteClick, onSelectClick);
     }
 }

 public static final void FileBrowserScreen(final FileBrowserViewModel fileBrowserViewModel, Composer composer, final int changed) {
     composer.startGroup(1524042238);
     final int dirty = (composer.changed(fileBrowserViewModel) ? 4 : 2) | changed;
     if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
         // getValue reads the current state collected from uiStateFlow on each run of the body.
         final FileBrowserUiState fileBrowserUiState = (FileBrowserUiState) ComposeRuntimeHelpers.collectAsState(fileBrowserViewModel.uiStateFlow, null, composer, 1).getValue();

         // 0x4 in these bits means the view model is known to have changed. Any other value falls
         // back to asking the composer.
         final int viewModelBits = dirty & 0xE;
         final boolean viewModelChanged = viewModelBits == 0x4 || composer.changed(fileBrowserViewModel);

         Object rememberedValue = composer.nextSlot();
         final EmptyMarker empty = EmptyComposerKey.EMPTY;
         if (viewModelChanged || rememberedValue == empty) {
             // Handler 0 becomes onDeleteClick and handler 1 the select callback. Both are bound
             // to the same view model and are rebuilt only when it changes.
             rememberedValue = new StateChangeHandler(fileBrowserViewModel, 0);
             composer.updateValue(rememberedValue);
         }
         final Function1 onDeleteClick = (Function1) rememberedValue;

         // the changed check is repeated for the second remembered handler
         final boolean viewModelChangedAgain = viewModelBits == 0x4 || composer.changed(fileBrowserViewModel);
         Object rememberedValue2 = composer.nextSlot();
         if (viewModelChangedAgain || rememberedValue2 == empty) {
             rememberedValue2 = new StateChangeHandler(fileBrowserViewModel, 1);
             composer.updateValue(rememberedValue2);
         }

         // Passing 8 as SelectionBar's changed value makes its uiState check fall through to the
         // composer, as traced there.
         SelectionBar(fileBrowserUiState, onDeleteClick, (Function1) rememberedValue2, composer, 8);
     }
     else {
         composer.skipToGroupEnd();
     }
     final ScopeUpdate endRestartGroup = composer.endRestartGroup();
     if (endRestartGroup != null) {
         // The restart block captures the view model and the original changed value so the screen
         // can be re-run on its own.
         endRestartGroup.block = new ItemContentLambda(fileBrowserViewModel, changed, 25);
     }
 }
}
