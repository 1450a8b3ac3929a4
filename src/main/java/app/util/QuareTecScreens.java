/*
 * Compose UI that shows a publication manifest's thumbnail and an assignment list with filter
 * chips. showAssignmentList collects the view model's UI state and wraps its filter and click
 * handlers as remembered callbacks. It passes them to showAssignmentFilters, which lays out a box
 * holding a column of chips, one per FilterMode, followed by a card list. showManifestInfo
 * separately loads a publication from a flow keyed on the manifest URL and draws its first image
 * or a placeholder. Each function follows the restart-group pattern: it computes change bits,
 * skips its body when nothing changed, and registers a lambda that re-runs it with the same
 * arguments.
 */
package app.util;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.ContentLambda;
import app.ui.MultiLambda;
import d3.ComposableLambdas;
import d3.InteractionSourceHolder;
import app.core.ManifestResolver;
import app.core.SelectableCard;
import e5.DpUtils;
import app.buffer.EntryIterator;
import h3.EmptyModifier;
import h3.LayoutModifierHelper;
import h3.Modifier;
import h3.SemanticsModifierHelper;
import h4.ComposeNodeFactories;
import h4.ComposeNodeSetter;
import h4.NodeFactory;
import i1.ScreenLambda;
import ir.EditContext;
import evvarel.DataLoadingState;
import app.xapi.AssignmentListUiState;
import app.xapi.AssignmentListViewModel;
import app.actions.SwitchLambda;
import k9.ManifestImage;
import kh.CollectionsKt;
import app.opds.OpdsLink;
import opds.model.OpdsPublication;
import app.ui.TaskDispatcher;
import ui.content.ViewModelActionHandler;
import ng.Guid;
import q1.BoxMeasurePolicy;
import q1.ColumnMeasurer;
import q1.ColumnScope;
import q1.LayoutDefaults;
import q1.MeasurePolicy;
import q1.SpacerHelper;
import qh.EnumEntries;
import qi.FlowCollector;
import animation.ChipHelper;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.PersistentCompositionLocalMap;
import app.db.queries.ScopeUpdate;
import filterchips.FilterMode;
import y1.CornerSize;
import y1.RoundedCornerShape;
import y1.ShapeDefaults;
import yh.ClickAction;
import yh.Function1;
import zh.FunctionBase;
import zh.Intrinsics;

public abstract class QuareTecScreens {

    /**
     * manifestUrl is both the key for the remembered flow and the base for resolving relative
     * image links.
     */
    public static final void showManifestInfo(Guid manifestUrl, Function1 quareTecInfoFlow, Modifier modifier2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("manifestUrl", manifestUrl);
        Intrinsics.checkNotNullParameter("quareTecInfoFlow", quareTecInfoFlow);
        composer.startRestartGroup(469079131);
        // bit flags telling which parameters changed since the last composition
        int dirty = i | (composer.changedInstance(manifestUrl) ? 4 : 2) | (composer.changedInstance(quareTecInfoFlow) ? 32 : 16) | 384;
        Modifier resultModifier;
        // The second argument is false only when all three parameters carry their unchanged bits.
        // For example, both instances unchanged give 2|16|384 = 402, and 402 & 0x93 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The flow is rebuilt only when manifestUrl changes or nothing is remembered yet, so
            // recomposition reuses one flow instead of calling quareTecInfoFlow again.
            boolean changed = composer.changed(manifestUrl);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyComposerKey.Empty) {
                rememberedValue = (FlowCollector) quareTecInfoFlow.invoke(manifestUrl);
                composer.updateRememberedValue(rememberedValue);
            }
            // Collection starts from an empty DataLoadingState. A null unwrapped value is treated
            // as having no publication and leads to the placeholder.
            Object unwrapState = ContextUtils.unwrapState((EditContext) ComposeRuntimeHelpers.collectState((FlowCollector) rememberedValue, new DataLoadingState<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
            OpdsPublication opdsPublication = (OpdsPublication) unwrapState;
            // A publication whose images are null or empty also falls to the placeholder; only the
            // first image is ever used.
            List list = opdsPublication != null ? opdsPublication.images : null;
            OpdsLink opdsImage = (OpdsLink) (list != null && !list.isEmpty() ? CollectionsKt.first(list) : null);
            if (opdsImage != null) {
                // The two branches use different replaceable-group keys, so the composer can tell
                // image and placeholder apart when switching between them.
                composer.startReplaceableGroup(-1486791583);
                // The href is resolved against manifestUrl so relative links work, and the image
                // is clipped to the shape built with corner value 4.
                ManifestImage.show(ManifestResolver.resolve(opdsImage.href, manifestUrl).urlString, opdsImage.title, ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(companion, 32), ShapeDefaults.rounded(4)), composer, 0, 2040);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1486532485);
                // The placeholder passes the empty modifier through the same call with 32 as the
                // image does, so both branches start from a matching modifier.
                SpacerHelper.spacer(androidx.compose.foundation.layout.c_2.l(companion, 32), composer);
                composer.end(false);
            }
            // When the body ran, the restart lambda receives the empty modifier; when it was
            // skipped, it receives the caller's modifier2.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registering this lambda lets the runtime re-run the function with the same arguments
            // when state it read changes.
            endRestartGroup.block = new MultiLambda(i, 18, manifestUrl, quareTecInfoFlow, resultModifier);
        }
    }

    /**
     * The change bits of uiState, onFilterSelected and onClickAssignment sit under masks 14, 0x70
     * and 0x380. They later decide which remembered callbacks are rebuilt.
     */
    public static final void showAssignmentFilters(AssignmentListUiState uiState, Function1 onFilterSelected, Function1 onClickAssignment, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onFilterSelected", onFilterSelected);
        composer.startRestartGroup(-1774654037);
        int dirty = i | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onFilterSelected) ? 32 : 16) | (composer.changedInstance(onClickAssignment) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            BoxMeasurePolicy boxPolicy = MeasurePolicy.boxPolicy(LayoutDefaults.Center, LayoutModifierHelper.propagateMinConstraints, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its halves: 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = SemanticsModifierHelper.materialize(fillElement, composer);
            NodeFactory function0 = ComposeNodeFactories.Constructor;
            // The node is created on first composition and reused afterwards. Its measure policy,
            // composition locals, hash and modifier are then set in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.setNode(boxPolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeRuntimeHelpers.setNode(currentCompositionLocalMap, composer, ComposeNodeFactories.SetLocalScope);
            ComposeNodeSetter function2 = ComposeNodeFactories.SetCompositeHash;
            // The hash is written only when inserting or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                DpUtils.updateInt(compositeHash, composer, compositeHash, function2);
            }
            ComposeRuntimeHelpers.setNode(materialize, composer, ComposeNodeFactories.SetModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            float f = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, f);
            // Children of the column are spaced by 8.
            ColumnScope columnScope = ColumnMeasurer.columnScope(LayoutDefaults.spacedBy(f), LayoutModifierHelper.columnAlignment, composer, 6);
            long keyHash2 = composer.compositeKeyHash;
            int compositeHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = SemanticsModifierHelper.materialize(padded, composer);
            // The column node repeats the box's node setup, reusing the same factory and the same
            // hash setter.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.setNode(columnScope, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeRuntimeHelpers.setNode(currentCompositionLocalMap2, composer, ComposeNodeFactories.SetLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
                DpUtils.updateInt(compositeHash2, composer, compositeHash2, function2);
            }
            ComposeRuntimeHelpers.setNode(materialize2, composer, ComposeNodeFactories.SetModifier);
            composer.startReplaceableGroup(-308033491);
            // Iterates every FilterMode constant, so a new enum entry adds a chip with no change
            // here.
            EnumEntries enumEntries = FilterMode.entries;
            EntryIterator entryIterator = new EntryIterator(6, enumEntries);
            // one chip per filter type
            while (entryIterator.hasNext()) {
                FilterMode filterChipType = (FilterMode) entryIterator.next();
                // A chip is selected exactly when it matches the filter held in uiState.
                boolean selected = uiState.selectedFilter == filterChipType;
                // The click action is rebuilt when onFilterSelected changed (its bits equal 32) or
                // the chip's ordinal differs from the last pass; otherwise the remembered
                // dispatcher is reused.
                boolean changedInstance = ((dirty & 0x70) == 32) | composer.changedInt(filterChipType.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == EmptyComposerKey.Empty) {
                    rememberedValue = new TaskDispatcher(2, onFilterSelected, filterChipType);
                    composer.updateRememberedValue(rememberedValue);
                }
                ClickAction clickAction = (ClickAction) rememberedValue;
                InteractionSourceHolder composableLambda = ComposableLambdas.composableLambda(880623200, new ContentLambda(15, uiState, filterChipType), composer);
                RoundedCornerShape roundedCornerShape = ShapeDefaults.Default;
                // One CornerSize(50) is shared by all four corners, so every chip gets the same
                // uniform shape.
                CornerSize cornerSize = new CornerSize(50);
                ChipHelper.selectableChip(selected, clickAction, composableLambda, null, false, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), null, null, null, composer, 384);
            }
            // end(false) closes the replaceable group around the loop and end(true) closes the
            // column node, so the card that follows becomes a second child of the box, not of the
            // column.
            composer.end(false);
            composer.end(true);
            // The card callback is rebuilt when uiState changed (bits 4 or a new instance) or
            // onClickAssignment changed (bits 256).
            boolean changed = ((dirty & 14) == 4 || composer.changedInstance(uiState)) | ((dirty & 0x380) == 256);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == EmptyComposerKey.Empty) {
                rememberedValue2 = new SwitchLambda(12, uiState, onClickAssignment);
                composer.updateRememberedValue(rememberedValue2);
            }
            SelectableCard.Card(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 6, 510);
            // Closes the box node; each startReusableNode above must be matched by an end(true) in
            // reverse order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MultiLambda(i, 17, uiState, onFilterSelected, onClickAssignment);
        }
    }

    /**
     * The view model is the only parameter, so the skip check masks with 3 and its change bits sit
     * under mask 14.
     */
    public static final void showAssignmentList(AssignmentListViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(13740414);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The current UI state is read from uiStateFlow through the composer and passed down
            // as it is.
            AssignmentListUiState value = (AssignmentListUiState) ComposeRuntimeHelpers.collectStateFlow(viewModel.uiStateFlow, null, composer, 1).getValue();
            int viewModelBits = dirty & 14;
            // Both handlers are recreated only when viewModel changes, so showAssignmentFilters
            // receives stable callback instances across recompositions and can skip its own body.
            boolean changedInstance = viewModelBits == 4 || composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == EmptyComposerKey.Empty) {
                Object viewModelActionHandler = new ViewModelActionHandler(1, viewModel, AssignmentListViewModel.class, "onFilterChanged", "onFilterChanged(Lworld/respect/shared/util/AssignmentListScreenFilter;)V", 0, 0, 1);
                composer.updateRememberedValue(viewModelActionHandler);
                rememberedValue = viewModelActionHandler;
            }
            Function1 function1 = (Function1) ((FunctionBase) rememberedValue);
            boolean changedInstance2 = viewModelBits == 4 || composer.changedInstance(viewModel);
            // Remembered slots are read in call order, so the filter handler must stay before the
            // click handler.
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == EmptyComposerKey.Empty) {
                rememberedValue2 = new ViewModelActionHandler(1, viewModel, AssignmentListViewModel.class, "onClickAssignment", "onClickAssignment(Lworld/respect/lib/xapi/model/AssignmentSummary;)V", 0, 0, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The first handler routes chip taps to the view model's onFilterChanged, and the
            // second routes card clicks to onClickAssignment.
            showAssignmentFilters(value, function1, (Function1) ((FunctionBase) rememberedValue2), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, re-runs this screen with the same view model and incoming flags.
            endRestartGroup.block = new ScreenLambda(viewModel, i, 12);
        }
    }
}
