/*
 * Composable UI for a list of apps whose details come from OPDS publications. AppListScreen reads
 * the view model's state and builds two callbacks, then hands them to AppListContent.
 * AppListContent shows either an empty-state column or a grid whose item content is a SwitchLambda
 * over the paged items and callbacks. AppRow draws one app as a column: an image box with a corner
 * overflow menu, the localized title, and a bottom row. Each layout node is built in the same
 * order (b0, then k or l0, then measure policy, locals, key hash and modifier setters), and each
 * function ends by storing a lambda that re-invokes it with its original arguments.
 */
package app.ui2;

import app.ui.DisposableHandle;
import app.ui.MultiLambda;
import app.ui.StateLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.callbacks.FormScreens;
import app.callbacks.SwitchLambda;
import app.callbacks.SupplierDelegate;
import app.callbacks.DropdownMenuKt;

import d3.ComposableLambdas;
import d3.InteractionSourceHolder;

import d5.TextAlignment;

import dc.CardButtons;
import dc.StringLookup;

import dn.CacheBuilder;

import e5.Compositions;

import app.util.IconLabel;
import app.util.ContextUtils;

import f4.BoxLayout;
import f4.ContentScales;

import h3.Alignment;
import h3.Alignments;
import h3.HorizontalAlignment;
import h3.Modifier;
import h3.Modifier2;
import h3.Modifiers;

import h4.ComposeNodeSetter;
import h4.NodeFactory;
import h4.ComposeNodeFactories;
import h4.UiNode;

import i1.RecomposeLambda;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.EditContext;

import jh.Unit;

import kh.ListUtils;

import opds.model.LangMapValue;
import app.opds.OpdsLink;
import opds.model.OpdsPublication;
import opds.model.PublicationMetadata;

import o3.TextDefaults;

import q1.Arrangements;
import q1.BoxMeasurePolicy;
import q1.Columns;
import q1.MeasurePolicy;
import q1.ColumnScope;
import q1.Rows;
import q1.Spacers;
import q1.Spacing;

import res.ImageResources;
import res.StringProvider;
import qk.StringResource;

import animation.Button;
import animation.ColorThemeLocal;
import animation.IconButtons;
import animation.Menus;
import animation.ThemeColors;

import t1.ListContainer;

import painting.ResourcePainter;

import app.db.queries.ComposeNode;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.ScopeUpdate;
import app.db.queries.Composer;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.ComposeLayoutState;

import messages.ErrorMessage;

import yh.ClickAction;
import yh.Function1;
import yh.Function2;

import zh.Intrinsics;

import applauncher.AppLauncherUiState;
import applauncher.AppLauncherViewModel;
import app.strings.StringResources2;
import app.strings.StringResourceKeys;
import app.coroutines3.Coroutines;
import app.coroutines3.PagedItems;
import app.state.RouteState;

/**
 * Stateless holder of the three composables and three shared cache holders; it is abstract and has
 * only static members, so it is never instantiated.
 */
public abstract class AppListComposables
{
    /**
     * Built with CacheBuilder(24) and a fixed key, and passed to IconButtons.draw in AppRow for
     * each row's overflow menu button.
     */
    public static final InteractionSourceHolder appRowCache = new InteractionSourceHolder(new CacheBuilder(24), false, 1491560488);
    public static final InteractionSourceHolder uiStateCache = new InteractionSourceHolder(new CacheBuilder(25), false, 33783135);
    public static final InteractionSourceHolder screenCache = new InteractionSourceHolder(new CacheBuilder(26), false, -1692426844);

    /**
     * Draws one app entry; app must be non-null, and its publication data may be absent, in which
     * case the image is skipped and the title is empty. The per-row expanded flag is held in
     * composer-stored state, so the open/closed menu survives recomposition. enabled gates the
     * row's click handler. removable and onClickRemove are passed only into the menu content
     * lambda.
     */
    public static final void AppRow(final EditContext app, final boolean enabled, final ClickAction onClickApp, final ClickAction onClickRemove, final boolean removable, Composer composer, final int changed) {
        Intrinsics.e("app", app);
        Intrinsics.e("onClickApp", onClickApp);
        Intrinsics.e("onClickRemove", onClickRemove);
        composer.Z(351869192);
        // Each parameter contributes two bits telling whether it changed since the last composition.
        final int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClickApp) ? 256 : 128) | (composer.h(onClickRemove) ? 2048 : 1024)
                | (composer.g(removable) ? 16384 : 8192);
        // Worked example: with changed 0 and every h/g check false, dirty is 2|16|128|1024|8192 =
        // 9362, so the masked value equals 9362 and O gets false; the else branch then calls R
        // instead of rebuilding.
        if (composer.O(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            // May be null when the app carries no publication; every later read of details is
            // null-guarded.
            final OpdsPublication details = (OpdsPublication) ContextUtils.dataOrNull(app);
            Object menuState = composer.L();
            final EmptyMarker empty = EmptyComposerKey.empty;
            // A new false-valued state is made only when the stored object is the empty marker, so
            // the same expanded state is reused across recompositions.
            if (menuState == empty) {
                menuState = ComposeRuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.i0(menuState);
            }
            final ComposeLayoutState expanded = (ComposeLayoutState) menuState;
            final Modifier companion = Modifier.b;
            final Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            final float padding = 4;
            final Modifier2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            // True only when onClickApp's three-bit group (0x380) equals 256, i.e. its h check
            // reported a change; then the SupplierDelegate is rebuilt so the row never calls a
            // stale callback.
            final int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new SupplierDelegate(5, onClickApp);
                composer.i0(clickHandler);
            }
            // enabled goes into the clickable modifier, so a disabled row still draws but does not
            // route taps to onClickApp.
            final Modifier2 clickable = androidx.compose.foundation.a_2.d(padded, enabled, null, (ClickAction) clickHandler, 14);
            final HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            final MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, columnAlignment, composer, 48);
            final long columnHash = composer.T;
            // Folds the 64-bit T value into an int by XOR-ing its high and low halves; e.g.
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            final int columnKey = (int) (columnHash ^ columnHash >>> 32);
            final ComposeNode columnLocals = composer.l();
            final Modifier2 columnModifier = Modifiers.materialize(clickable, composer);
            UiNode.companion.getClass();
            final NodeFactory factory = ComposeNodeFactories.create;
            // This b0, then k(factory) when S is true or l0 otherwise, then the four setters,
            // repeats for every node below; changing the order in one copy breaks the pattern the
            // later nodes rely on.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            final ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
            final ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeRuntimeHelpers.set(columnLocals, composer, setLocals);
            final ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash setter runs when S is true or when the value obtained from L differs
            // from columnKey.
            if (composer.S || !Intrinsics.a(composer.L(), columnKey)) {
                Compositions.setKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            final ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntimeHelpers.set(columnModifier, composer, setModifier);
            final Modifier2 imageBoxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            final Alignment boxAlignment = Alignments.boxAlignment;
            final BoxLayout imageBoxPolicy = BoxMeasurePolicy.of(boxAlignment, false);
            final long imageBoxHash = composer.T;
            final int imageBoxKey = (int) (imageBoxHash ^ imageBoxHash >>> 32);
            final ComposeNode imageBoxLocals = composer.l();
            final Modifier2 imageBoxMaterialized = Modifiers.materialize(imageBoxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            ComposeRuntimeHelpers.set(imageBoxPolicy, composer, setMeasurePolicy);
            ComposeRuntimeHelpers.set(imageBoxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.L(), imageBoxKey)) {
                Compositions.setKeyHash(imageBoxKey, composer, imageBoxKey, setKeyHash);
            }
            ComposeRuntimeHelpers.set(imageBoxMaterialized, composer, setModifier);
            final OpdsLink image;
            // Uses only the first entry of details.images; a null publication, null list or empty
            // list all give no image.
            if (details != null && details.images != null) {
                image = (OpdsLink) ListUtils.firstOrNull(details.images);
            }
            else {
                image = null;
            }
            // Each branch passes its own key, differing only in the last digit, before the shared
            // p(false) below.
            if (image == null) {
                composer.X(1719899080);
            }
            else {
                composer.X(1719899081);
                // The href is passed as the first argument together with a content scale and a
                // modifier built from the fill element, the theme background colour and
                // TextDefaults.shape.
                final String url = image.href;
                final Modifier2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((ThemeColors) composer.j(ColorThemeLocal.local)).background, TextDefaults.shape);
                ui.StyledText.Text(url, ContentScales.scale, imageModifier, composer, 432);
            }
            composer.p(false);
            // Overflow menu placed in a corner over the image.
            final Alignment menuAlignment = Alignments.cornerAlignment;
            final Modifier2 menuBoxModifier = androidx.compose.foundation.layout.b_2.a.a(companion, menuAlignment);
            final BoxLayout menuBoxPolicy = BoxMeasurePolicy.of(boxAlignment, false);
            final long menuBoxHash = composer.T;
            final int menuBoxKey = (int) (menuBoxHash ^ menuBoxHash >>> 32);
            final ComposeNode menuBoxLocals = composer.l();
            final Modifier2 menuBoxMaterialized = Modifiers.materialize(menuBoxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            ComposeRuntimeHelpers.set(menuBoxPolicy, composer, setMeasurePolicy);
            ComposeRuntimeHelpers.set(menuBoxLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.L(), menuBoxKey)) {
                Compositions.setKeyHash(menuBoxKey, composer, menuBoxKey, setKeyHash);
            }
            ComposeRuntimeHelpers.set(menuBoxMaterialized, composer, setModifier);
            // Created once, like dismissMenu below; both capture the same expanded state, with
            // tags 21 and 22 choosing their behaviour inside StateLambda.
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new StateLambda(expanded, 21);
                composer.i0(openMenu);
            }
            IconButtons.draw((ClickAction) openMenu, null, false, null, null, AppListComposables.appRowCache, composer, 1572870, 62);
            // Read on every composition, so toggling expanded from either lambda changes what is
            // passed to Menus.menu.
            final boolean menuExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new StateLambda(expanded, 22);
                composer.i0(dismissMenu);
            }
            // The menu's item content is an EditLambda holding onClickApp, removable,
            // onClickRemove and expanded, so menu items can act on the app and also close the
            // menu.
            Menus.menu(menuExpanded, (ClickAction) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(1345806127, new EditLambda(onClickApp, removable, onClickRemove, expanded), composer), composer, 48);
            // These two p(true) calls and the two at the end of the block match the four b0 calls
            // for column, image box, menu box and row, in reverse order.
            composer.p(true);
            composer.p(true);
            // Reuses the same 4-unit value as the row's outer padding for the gap under the image
            // box.
            Spacers.space(androidx.compose.foundation.layout.c_2.d(companion, padding), composer);
            PublicationMetadata destination;
            LangMapValue titleSource;
            String title;
            // Short-circuits at the first null among details, metadata, title and the localized
            // string, falling back to "" so the title call always receives a non-null string.
            if (details == null || (destination = details.metadata) == null || (titleSource = destination.title) == null || (title = text.TextHelper.localize(titleSource)) == null) {
                title = "";
            }
            final HorizontalAlignment textAlignment = Alignments.textAlignment;
            Button.b(title, new HorizontalAlignElement(textAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262140);
            final Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The bottom row fills the width and uses the spaced arrangement with row alignment;
            // its flags are 6 rather than the column's 48.
            final q1.u0_2 rowPolicy = Rows.measurePolicy(Arrangements.spaced, Alignments.rowAlignment, composer, 6);
            final long rowHash = composer.T;
            final int rowKey = (int) (rowHash ^ rowHash >>> 32);
            final ComposeNode rowLocals = composer.l();
            final Modifier2 rowMaterialized = Modifiers.materialize(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            ComposeRuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
            ComposeRuntimeHelpers.set(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.a(composer.L(), rowKey)) {
                Compositions.setKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntimeHelpers.set(rowMaterialized, composer, setModifier);
            Button.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Button.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.R();
        }
        // The stored AppRowLambda re-invokes AppRow with the same arguments and the original
        // changed value, not dirty; nothing is stored when r returns null.
        final ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.update = new AppRowLambda(app, enabled, onClickApp, onClickRemove, removable, changed);
        }
    }

    /**
     * Renders the app list for one state snapshot; all three arguments must be non-null. The paged
     * items decide the branch: zero items shows an image, spacer and optional message in a
     * centered column, any other count shows a spaced grid. onClickApp and onClickRemove are only
     * forwarded into the grid content lambda.
     */
    public static final void AppListContent(final AppLauncherUiState uiState, final Function1 onClickApp, final Function1 onClickRemove, Composer composer, final int changed) {
        Intrinsics.e("uiState", uiState);
        Intrinsics.e("onClickApp", onClickApp);
        Intrinsics.e("onClickRemove", onClickRemove);
        composer.Z(2030582706);
        final int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onClickApp) ? 32 : 16) | (composer.h(onClickRemove) ? 256 : 128);
        // Same skip test with three parameters: 0x93 keeps bit 0 and the low bits of each group,
        // so 2|16|128 = 146 means none changed and the else branch calls R.
        if (composer.O(dirty & 0x1, (dirty & 0x93) != 146)) {
            // Items come from the pager built on uiState.apps and are collected each composition,
            // so count() reflects the latest loaded page data.
            final PagedItems items = Coroutines.collectItems(FormScreens.pager(uiState.apps, composer).flow, composer);
            // Despite its name this is a Context taken from a composition local; it is the only
            // input of the effect below.
            final Context keyboard = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final boolean keyboardChanged = composer.f(keyboard);
            Object effect = composer.L();
            final EmptyMarker empty = EmptyComposerKey.empty;
            // The RouteState block is rebuilt when f reports the context changed or nothing is
            // stored yet, so the effect always holds the current context.
            if (keyboardChanged || effect == empty) {
                effect = new RouteState(keyboard, null, 8);
                composer.i0(effect);
            }
            final Function2 effectBlock = (Function2) effect;
            // The effect is keyed on the constant Unit.a, not on the context, so a rebuilt block
            // does not by itself change the key.
            ComposeRuntimeHelpers.launchedEffect(Unit.a, composer, effectBlock);
            final FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            final BoxLayout boxPolicy = BoxMeasurePolicy.of(Alignments.boxAlignment, false);
            final long boxHash = composer.T;
            final int boxKey = (int) (boxHash ^ boxHash >>> 32);
            final ComposeNode boxLocals = composer.l();
            final Modifier2 boxModifier = Modifiers.materialize(fillSize, composer);
            UiNode.companion.getClass();
            final NodeFactory factory = ComposeNodeFactories.create;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.l0();
            }
            final ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
            final ComposeNodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposeRuntimeHelpers.set(boxLocals, composer, setLocals);
            final ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.S || !Intrinsics.a(composer.L(), boxKey)) {
                Compositions.setKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            final ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntimeHelpers.set(boxModifier, composer, setModifier);
            // Only an item count of zero shows the empty state; while items are loading the count
            // may also be zero, so this branch can show before data arrives.
            if (items.count() == 0) {
                composer.X(1753521483);
                final Modifier2 emptyModifier = androidx.compose.foundation.layout.a_2.n(fillSize, 0.0F, 0.0F, 0.0F, 64, 7);
                final MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.centered, Alignments.columnAlignment, composer, 54);
                final long columnHash = composer.T;
                final int columnKey = (int) (columnHash ^ columnHash >>> 32);
                final ComposeNode columnLocals = composer.l();
                final Modifier2 columnModifier = Modifiers.materialize(emptyModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                }
                else {
                    composer.l0();
                }
                ComposeRuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                ComposeRuntimeHelpers.set(columnLocals, composer, setLocals);
                if (composer.S || !Intrinsics.a(composer.L(), columnKey)) {
                    Compositions.setKeyHash(columnKey, composer, columnKey, setKeyHash);
                }
                ComposeRuntimeHelpers.set(columnModifier, composer, setModifier);
                // Image and description come from resource lookups, and the image is drawn 200
                // units wide with the shared content scale.
                final ResourcePainter emptyImage = ImageResources.painter((StringProvider) StringResourceKeys.secondResourceKey.getValue(), composer);
                final String emptyDescription = StringLookup.get((StringResource) StringResources2.emptyDescription.getValue(), composer, 0);
                final Modifier companion = Modifier.b;
                IconLabel.draw(emptyImage, emptyDescription, androidx.compose.foundation.layout.c_2.l(companion, 200), null, ContentScales.scale, 0.0F, composer, 24968, 104);
                final float spacing = 16;
                Spacers.space(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                final ErrorMessage message = uiState.emptyListDescription;
                String messageText;
                // A null emptyListDescription still passes through X and p(false) with its own
                // key, keeping both branches balanced.
                if (message == null) {
                    composer.X(428154842);
                    composer.p(false);
                    messageText = null;
                }
                else {
                    composer.X(428154843);
                    // The message is cast to app.uitext.ErrorMessage before resolving; a message
                    // of another runtime type would throw ClassCastException here.
                    messageText = DropdownMenuKt.resolveUiText((app.uitext.ErrorMessage) message, composer);
                    composer.p(false);
                }
                // A missing message becomes "", so the text call is always made and the column
                // layout does not shift between states.
                Button.b(messageText == null ? "" : messageText, androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2), 0L, 0L, null,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.X(1754537198);
                // The grid container is constructed with 3, padded by 8, and spaced by 12 both
                // vertically and horizontally.
                final ListContainer columns = new ListContainer(3);
                final Modifier2 gridModifier = androidx.compose.foundation.layout.a_2.j(fillSize, 8);
                final float gap = 12;
                final Spacing verticalSpacing = Arrangements.spacedBy(gap);
                final Spacing horizontalSpacing = Arrangements.spacedBy(gap);
                // The first | is not short-circuit, so h(items) is checked on every pass; the
                // content lambda is rebuilt when onClickRemove (0x380 == 256), items, uiState (0xE
                // == 4 or h) or onClickApp (0x70 == 32) changed.
                final boolean inputsChanged = (dirty & 0x380) == 256 | (composer.h(items) | ((dirty & 0xE) == 4 || composer.h(uiState)) | (dirty & 0x70) == 32);
                Object content = composer.L();
                if (inputsChanged || content == empty) {
                    content = new SwitchLambda(items, uiState, onClickApp, onClickRemove);
                    composer.i0(content);
                }
                // The grid gets its item content only through this lambda, which captures both
                // callbacks, so they must be current when the lambda is rebuilt above.
                CardButtons.layout(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer, 1769520, 924);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.R();
        }
        final ScopeUpdate scope = composer.r();
        if (scope != null) {
            // MultiLambda tag 10 re-invokes AppListContent with the original changed and the three
            // arguments.
            scope.update = new MultiLambda(changed, 10, uiState, onClickApp, onClickRemove);
        }
    }

    /**
     * Entry composable: turns the view model's state flow into a state value and adapts the view
     * model into two item callbacks. Both callbacks are rebuilt only when the view model changes,
     * so AppListContent gets stable lambdas otherwise.
     */
    public static final void AppListScreen(final AppLauncherViewModel viewModel, Composer composer, final int changed) {
        composer.Z(765378943);
        final int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        // With changed 0 and h(viewModel) false, dirty is 2, so the masked test is false and the
        // body is skipped.
        if (composer.O(dirty & 0x1, (dirty & 0x3) != 2)) {
            // Collected with a null initial value and EmptyCoroutineContext, then cast; until the
            // flow emits, this value may be null, and AppListContent's non-null check on uiState
            // would then fail.
            final AppLauncherUiState uiState = (AppLauncherUiState) ComposeRuntimeHelpers.collectAsState(viewModel.uiState, null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
            final int viewModelBits = dirty & 0xE;
            // Written with the negated condition, but it gives the same result as removeChanged
            // below: true when the view model's group equals 4 or h reports a change.
            final int clickChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object clickHandler = composer.L();
            final EmptyMarker empty = EmptyComposerKey.empty;
            if (clickChanged != 0 || clickHandler == empty) {
                // Tag 0 builds the click callback and tag 1 below the remove callback; both
                // capture only the view model.
                clickHandler = new ScreenLambda(viewModel, 0);
                composer.i0(clickHandler);
            }
            final Function1 onClickApp = (Function1) clickHandler;
            final int removeChanged = viewModelBits == 4 || composer.h(viewModel) ? 1 : 0;
            Object removeHandler = composer.L();
            if (removeChanged != 0 || removeHandler == empty) {
                removeHandler = new ScreenLambda(viewModel, 1);
                composer.i0(removeHandler);
            }
            // The constant 8 is passed as changed instead of a value derived from dirty.
            AppListContent(uiState, onClickApp, (Function1) removeHandler, composer, 8);
        }
        else {
            composer.R();
        }
        final ScopeUpdate scope = composer.r();
        if (scope != null) {
            // RecomposeLambda tag 3 re-invokes AppListScreen with the same view model and original
            // changed value.
            scope.update = new RecomposeLambda(viewModel, changed, 3);
        }
    }
}
