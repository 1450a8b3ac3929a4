/*
 * Renders one of ten UI content blocks into a Composer, picked by the kind field. The three arg
 * fields hold that block's inputs and are cast to the types the chosen branch expects: a
 * navigation host, a navigation bar, a promo card, two bottom sheets, a report chart card, list
 * items and a report status row. Each branch first checks whether it may skip work using the
 * composer change flags. It then builds layout nodes by hand, so every startNode must later be
 * closed by endGroup(true) in the same order. Click callbacks are kept in remembered slots and
 * rebuilt only when the values they capture change.
 */
package app.ui;

import actions.ListLambda;
import app.util.Collections2;
import app.util.IconLabel;
import app.util.InsetsPadding;
import app.util.ProvideLocals;
import cached.IconCache;
import callbacks.ListAction;
import vm.ContentLambda;
import charts.ReportView;
import checks.Intrinsics;
import app.callbacks.FormScreensKt;
import common.OptionContent;
import common.SheetItems;
import app.callbacks.SupplierDelegate;
import core.Unit;
import entries.Item;
import fonts.TextWeight;
import formatting.Formatter;
import functions.ClickAction;
import functions.Function1;
import functions.ItemBlock;
import graphics.Colors;
import graphics.SolidColor;
import graphics.SolidPainterFill;
import helpers.DpUtils;
import icons.Icons;
import labels.Label;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxMeasurer;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurer;
import layout.ContainerScope;
import layout.FixedPadding;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.Spacers;
import app.function.LazyItemScope;
import material.ButtonStyles;
import animation.ColorThemeLocal;
import animation.ContentTheme;
import material.ContentThemeLocal;
import material.Controls;
import animation.Icon2;
import material.ListCardContentColumn;
import material.ListItems;
import animation.NavigationItem;
import animation.ThemeColors;
import measure.MeasurePolicy;
import datalayer.school.serializers.ItemData;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.LayoutModifierHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.SemanticsModifierHelper;
import modifier.VerticalAlignment;
import nav.AppState;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeSetter;
import nodes.NodeFactory;
import options.ItemTextContentHolder;
import paths.PathBuilder;
import places.ReportRow;
import records.Report;
import reports.ReportCompanion;
import reports.ReportResult;
import report.RunReportResultAndFormatters;
import res.HttpClientConfig;
import res.ImageResources;
import res.StringProvider;
import navigation.NavigationHelper;
import app.ui4.LambdaDispatcher;
import app.db.queries.ComposeLayoutState;
import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.LocalKey;
import app.db.queries.ResultState;
import app.db.queries.TabState;
import screens.ScreenState;
import sections.Section;
import selection.Selection;
import sheetactions.ActionPair;
import app.passkey.PasskeyScreen;
import status.Status;
import app.strings.ResourceKeys;
import app.strings.StringResourceKeys;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources4;
import codec.lambda.TextStyle;
import tokens.ColorTokens;
import tokens.OutlineTokens;
import app.render.ImageVectorBuilder;
import app.render.ImageVectorCache;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.PathNodes;
import vectors.RelativeHorizontalTo;
import app.render.RelativeLineTo;
import vectors.RelativeVerticalTo;
import vectors.VectorDefaults;
import widgets.NearMeIconHolder;
import widgets.RadarLayoutNearMeScreen;
import widgets.SelectableCard;

import java.util.ArrayList;
import java.util.List;

/**
 * One reusable three-argument content block whose behaviour is chosen by kind; invoke is called
 * with the layout scope, the Composer and an Integer of change flags, and always returns
 * Unit.INSTANCE after emitting into the composer.
 */
public final class ScreenContent implements ItemBlock {
    /**
     * The meaning and runtime type of arg1, arg2 and arg3 depend entirely on kind; a branch casts
     * them without checks, so a mismatched value fails with a ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the switch branch in invoke: values 0 to 8 have their own cases, and any other
     * value, negative or 9 and above, falls into the default branch, which renders a report status
     * row.
     */
    public final int kind;

    /**
     * General constructor; the caller must pass arguments in the order that the chosen kind's
     * branch casts them.
     */
    public ScreenContent(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Shortcut for the navigation-bar block. It fixes kind to 1 and stores the list in arg2, the
     * AppState in arg1 and the TabState in arg3, which matches the casts done in case 1.
     */
    public ScreenContent(List list, AppState appState, TabState tabState) {
        this.kind = 1;
        this.arg2 = list;
        this.arg1 = appState;
        this.arg3 = tabState;
    }

    /**
     * Dispatches on kind; scope is the receiver the branch needs (padding, bar, card, sheet or
     * lazy item scope), and changedValue must be a boxed Integer or the unboxing cast fails.
     */
    @Override
    public final Object invoke(Object scope, Object composerRef, Object changedValue) {
        // Sentinel returned by rememberedValue for a slot that has never been written; each branch
        // compares against it to decide whether a callback must be created for the first time.
        EmptyMarker empty = EmptyComposerKey.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AppState appState = (AppState) this.arg1;
                NavigationHelper navigationHelper = (NavigationHelper) this.arg2;
                ComposeLayoutState composeLayoutState = (ComposeLayoutState) this.arg3;
                PaddingValues innerPadding = (PaddingValues) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // When neither bit of mask 6 is set, the caller left the padding's change state
                // open, so the code asks the composer and records 4 if innerPadding changed or 2
                // if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Example: changed 0 with an unchanged padding gives 2, and 2 & 0x13 is 2, which
                // is not 18, so true is passed; changed 16 with an unchanged padding gives 18, 18
                // & 0x13 is 18, so false is passed and skipping becomes possible.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The StateLambda is created only when the slot is empty, with no change
                    // check, so later recompositions keep the instance built around the first
                    // ComposeLayoutState seen here.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateLambda(composeLayoutState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Hands appState, the navigation helper and the remembered callback to the
                    // effect, together with a modifier derived from innerPadding.
                    DisposableHandle.effect(appState, navigationHelper, (Function1) rememberedValue,
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, innerPadding), composer, 448);
                } else {
                    // When shouldExecute declines, the whole group is skipped and the earlier
                    // output stays as it was; the branch still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The list is iterated in order, and the position of each entry becomes its tab
                // index for selection and for the click callback.
                Iterable items = (List) this.arg2;
                AppState appState = (AppState) this.arg1;
                TabState tabState = (TabState) this.arg3;
                ButtonScope navigationBar = (ButtonScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$NavigationBar", navigationBar);
                // Same flag folding as case 0, done in one expression: 4 or 2 is ORed in only when
                // mask 6 is clear; otherwise changed is used unchanged.
                int flags = (changed & 6) == 0 ? changed | (composer.changed(navigationBar) ? 4 : 2) : changed;
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    int index = 0;
                    for (Object next : items) {
                        int nextIndex = index + 1;
                        // index only becomes negative after the int wraps past Integer.MAX_VALUE
                        // entries; the helper is then called, and if it returns, throw null raises
                        // a NullPointerException, so a negative index never reaches the item code.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        TopNavigationItem topNavigationItem = (TopNavigationItem) next;
                        // Exactly one entry is marked selected when tabState.selectedIndex() lies
                        // in range; if it is out of range, for example -1, no entry is selected.
                        boolean selected = tabState.selectedIndex() == index;
                        // The single | operator evaluates all three change checks on every pass,
                        // with no short-circuit, so each check runs for every item whatever the
                        // earlier results.
                        boolean itemChanged = composer.changedInstance(appState) | composer.changedInstance(topNavigationItem)
                                | composer.changedInt(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (itemChanged || rememberedValue == empty) {
                            // The click callback captures the index, the AppState, the item and
                            // the TabState; it is rebuilt whenever any of the first three changes,
                            // or when the slot is still empty.
                            ResizeLambda onClick = new ResizeLambda(index, 0, appState, topNavigationItem, tabState);
                            composer.updateRememberedValue(onClick);
                            rememberedValue = onClick;
                        }
                        // Each bar item gets two content lambdas built from the same item,
                        // ContentLambda2 variants 0 and 1, plus the remembered click callback and
                        // the selected flag computed above.
                        NavigationItem.item(navigationBar, selected, (ClickAction) rememberedValue,
                                ComposableLambdas.composableLambda(1059870518, new ContentLambda2(topNavigationItem, 0), composer),
                                null, false,
                                ComposableLambdas.composableLambda(-1672768711, new ContentLambda2(topNavigationItem, 1), composer),
                                false, null, composer, flags & 0xe | 0x180c00);
                        // nextIndex is taken before the body runs so the counter moves forward
                        // even though the overflow check reads the old value.
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ClickAction onButtonClick = (ClickAction) this.arg1;
                ClickAction onTextButtonClick = (ClickAction) this.arg2;
                Boolean buttonState = (Boolean) this.arg3;
                ContainerScope card = (ContainerScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$Card", card);
                // This branch has no change bits of its own to fold in; example: changed 16 gives
                // 16 & 0x11 = 16, so false is passed, while changed 0 gives 0, so true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // 8 is used for the outer column gap and the vertical inset, and 2 for the row
                    // gap and the horizontal inset passed alongside it.
                    float largeSpacing = 8;
                    float smallSpacing = 2;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, smallSpacing,
                            largeSpacing);
                    HorizontalOrVertical columnArrangement = Arrangement.spacedBy(largeSpacing);
                    HorizontalAlignment start = LayoutModifierHelper.Start;
                    // First of three nested nodes: an outer column with its children spaced 8
                    // apart and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(columnArrangement, start,
                            composer, 6);
                    // The 64-bit context key is folded into an int by XOR-ing its upper half into
                    // its lower half; for example a key of 0x0000000100000002 yields 2 ^ 1 = 3.
                    long contextKey = composer.contextKey;
                    // compound key hash of the current group
                    int keyHash = (int) (contextKey ^ contextKey >>> 32);
                    ComposeNode currentComposeNode = composer.currentComposeNode();
                    Modifier materialized = SemanticsModifierHelper.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    // startNode opens a node group; while inserting, a new node is created from
                    // the shared constructor, otherwise the existing node at this position is
                    // reused and only its properties are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeRuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setDensity = ComposeNodeFactories.SetDensity;
                    ComposeRuntimeHelpers.set(currentComposeNode, composer, setDensity);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
                    // The key hash is written again only for a new node or when the stored value
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DpUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeNodeSetter setViewConfiguration = ComposeNodeFactories.SetViewConfiguration;
                    ComposeRuntimeHelpers.set(materialized, composer, setViewConfiguration);
                    VerticalAlignment top = LayoutModifierHelper.Top;
                    RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), top,
                            composer, 54);
                    long rowContextKey = composer.contextKey;
                    int rowKeyHash = (int) (rowContextKey ^ rowContextKey >>> 32);
                    ComposeNode rowComposeNode = composer.currentComposeNode();
                    Modifier rowModifier = SemanticsModifierHelper.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    ComposeRuntimeHelpers.set(rowComposeNode, composer, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        DpUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
                    }
                    ComposeRuntimeHelpers.set(rowModifier, composer, setViewConfiguration);
                    // The image is the row's first child; its painter and its content description
                    // both come from resource keys resolved through the composer.
                    IconLabel.draw(ImageResources.painter((StringProvider) StringResourceKeys.thirdResourceKey.getValue(), composer),
                            RadarLayoutNearMeScreen.resolve((HttpClientConfig) ResourceKeys.imageDescription.getValue(),
                                    composer, 0),
                            androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100, 120), null, null, 0.0F,
                            composer, 392, 120);
                    // Third node, inside the row: a start-aligned column spaced 8 apart that holds
                    // the title, the subtitle and the text button.
                    ColumnMeasurePolicy textColumnPolicy = ColumnMeasurer.columnMeasurePolicy(
                            Arrangement.spacedBy(largeSpacing), start, composer, 6);
                    long textContextKey = composer.contextKey;
                    int textKeyHash = (int) (textContextKey ^ textContextKey >>> 32);
                    ComposeNode textComposeNode = composer.currentComposeNode();
                    Modifier textModifier = SemanticsModifierHelper.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(textColumnPolicy, composer, setMeasurePolicy);
                    ComposeRuntimeHelpers.set(textComposeNode, composer, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        DpUtils.applyKeyHash(textKeyHash, composer, textKeyHash, setLayoutDirection);
                    }
                    ComposeRuntimeHelpers.set(textModifier, composer, setViewConfiguration);
                    String title = RadarLayoutNearMeScreen.resolve((HttpClientConfig) ResourceKeys.title.getValue(),
                            composer, 0);
                    LocalKey typographyLocal = ContentThemeLocal.LOCAL;
                    // Text styles are read from the theme local each time they are needed; the
                    // title uses titleSmall and the subtitle below uses bodyMedium.
                    TextStyle titleStyle = ((ContentTheme) composer.consume(typographyLocal)).titleSmall;
                    ListCardContentColumn.DynamicTextValue(title,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    String subtitle = RadarLayoutNearMeScreen.resolve((HttpClientConfig) ResourceKeys.subtitle.getValue(),
                            composer, 0);
                    TextStyle bodyStyle = ((ContentTheme) composer.consume(typographyLocal)).bodyMedium;
                    ListCardContentColumn.DynamicTextValue(subtitle,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    // The text button calls onTextButtonClick and uses the shared buttonLabel
                    // content.
                    Controls.textButton(onTextButtonClick, null, false, null, null, null, null, FormScreensKt.buttonLabel,
                            composer, 805306368, 510);
                    // The first endGroup closes the text column and the second closes the row;
                    // these must match the startNode calls in reverse order, or later children
                    // would be attached to the wrong parent.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // A spacer separates the image row from the full-width button, which sits
                    // directly in the outer column.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    FixedPadding contentPadding = ButtonStyles.contentPadding;
                    LocalKey colorsLocal = ColorThemeLocal.LOCAL;
                    // The default button colors are copied with the theme's surface and onSurface
                    // values for the first two slots and Colors.Unspecified for the remaining two.
                    long surface = ((ThemeColors) composer.consume(colorsLocal)).surface;
                    long onSurface = ((ThemeColors) composer.consume(colorsLocal)).onSurface;
                    long unspecified = Colors.Unspecified;
                    // The filled button calls onButtonClick; its label comes from
                    // ButtonLabelLambda variant 2, which receives buttonState.
                    Controls.button(onButtonClick, buttonModifier, false, null,
                            ButtonStyles.defaultColors((ThemeColors) composer.consume(colorsLocal)).copy(surface, onSurface,
                                    unspecified, unspecified),
                            null, ProvideLocals.create(OutlineTokens.width, ColorThemeLocal.fromToken(ColorTokens.outline,
                                    composer)),
                            null, null,
                            ComposableLambdas.composableLambda(-151987270, new ButtonLabelLambda(2, buttonState), composer),
                            composer, 805306416, 428);
                    // Closes the outer column opened first in this branch, which balances the
                    // three startNode calls.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Iterable options = (List) this.arg1;
                ClickAction onDismiss = (ClickAction) this.arg2;
                Function1 onSelect = (Function1) this.arg3;
                ContainerScope modalBottomSheet = (ContainerScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", modalBottomSheet);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Sheet header: a headline-style title followed by a divider that separates it
                    // from the option list.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8);
                    TextStyle headlineStyle = ((ContentTheme) composer.consume(ContentThemeLocal.LOCAL)).headlineSmall;
                    ListCardContentColumn.DynamicTextValue(
                            RadarLayoutNearMeScreen.resolve((HttpClientConfig) StringResources4.sheetTitle.getValue(),
                                    composer, 0),
                            titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 48, 0,
                            131068);
                    Controls.divider(null, 1, 0L, composer, 48, 5);
                    // The option list goes in a column that scrolls with a remembered scroll
                    // state, so a long list stays reachable inside the sheet.
                    Modifier scrollModifier = InsetsPadding.scrollable(modifierCompanion,
                            InsetsPadding.rememberState(composer), true).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.Top,
                            LayoutModifierHelper.Start, composer, 0);
                    long contextKey = composer.contextKey;
                    int keyHash = (int) (contextKey ^ contextKey >>> 32);
                    ComposeNode currentComposeNode = composer.currentComposeNode();
                    Modifier materialized = SemanticsModifierHelper.materialize(scrollModifier, composer);
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(columnPolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeRuntimeHelpers.set(currentComposeNode, composer, ComposeNodeFactories.SetDensity);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DpUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeRuntimeHelpers.set(materialized, composer, ComposeNodeFactories.SetViewConfiguration);
                    // The loop runs inside its own replaceable group, and endGroup(false) closes
                    // it before the column node; the number of remembered slots it uses therefore
                    // changes with the option count without disturbing the slots outside it.
                    composer.startReplaceableGroup(-1143102761);
                    for (ItemTextContentHolder option : (Iterable<ItemTextContentHolder>) options) {
                        // The callback is rebuilt when onDismiss, onSelect or the option itself
                        // changes; ListLambda variant 3 receives all three, so one row's tap can
                        // both dismiss the sheet and report its option.
                        boolean optionChanged = composer.changed(onDismiss) | composer.changed(onSelect)
                                | composer.changedInstance(option);
                        Object rememberedValue = composer.rememberedValue();
                        if (optionChanged || rememberedValue == empty) {
                            rememberedValue = new ListLambda(onDismiss, onSelect, option, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier optionModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                                (ClickAction) rememberedValue, 15);
                        // Each option is rendered as a clickable sheet row whose content comes
                        // from OptionContent variant 1 for that option; an empty list renders only
                        // the title and divider.
                        FormScreensKt.sheetRow(6,
                                ComposableLambdas.composableLambda(-1192795118, new OptionContent(option, 1), composer),
                                optionModifier, composer);
                    }
                    composer.endGroup(false);
                    // Closes the scrollable column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScreenState screenState = (ScreenState) this.arg1;
                ItemData itemData = (ItemData) this.arg2;
                ResultState resultState = (ResultState) this.arg3;
                ContainerScope card = (ContainerScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$Card", card);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a box aligned to the top start edge as the card's root, so the action
                    // icon placed later can be aligned to the top end corner on top of the column.
                    MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(LayoutModifierHelper.TopStart, false);
                    long contextKey = composer.contextKey;
                    int keyHash = (int) (contextKey ^ contextKey >>> 32);
                    ComposeNode currentComposeNode = composer.currentComposeNode();
                    Modifier boxModifier = SemanticsModifierHelper.materialize(modifierCompanion, composer);
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeRuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setDensity = ComposeNodeFactories.SetDensity;
                    ComposeRuntimeHelpers.set(currentComposeNode, composer, setDensity);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DpUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeNodeSetter setViewConfiguration = ComposeNodeFactories.SetViewConfiguration;
                    ComposeRuntimeHelpers.set(boxModifier, composer, setViewConfiguration);
                    // Inside the box: a full-width column holding the bold title, the chart area
                    // and a trailing spacer.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.Top,
                            LayoutModifierHelper.Start, composer, 0);
                    long columnContextKey = composer.contextKey;
                    int columnKeyHash = (int) (columnContextKey ^ columnContextKey >>> 32);
                    ComposeNode columnComposeNode = composer.currentComposeNode();
                    Modifier columnModifier = SemanticsModifierHelper.materialize(fillMaxWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    ComposeRuntimeHelpers.set(columnComposeNode, composer, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        DpUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
                    }
                    ComposeRuntimeHelpers.set(columnModifier, composer, setViewConfiguration);
                    String title = itemData.title;
                    LocalKey typographyLocal = ContentThemeLocal.LOCAL;
                    TextStyle titleStyle = ((ContentTheme) composer.consume(typographyLocal)).titleMedium;
                    TextWeight bold = TextWeight.BOLD;
                    float spacing = 8;
                    // The title is drawn in titleMedium with bold weight, and the spacing value 8
                    // goes into the fourth position of its modifier call.
                    ListCardContentColumn.DynamicTextValue(title,
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                            0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                    // The chart area is a centred box with a fixed size of 200 passed to its
                    // modifier and full width.
                    Modifier chartBoxModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 200), 1.0F);
                    MeasurePolicy chartBoxPolicy = BoxMeasurer.boxMeasurePolicy(LayoutModifierHelper.Center, false);
                    long chartContextKey = composer.contextKey;
                    int chartKeyHash = (int) (chartContextKey ^ chartContextKey >>> 32);
                    ComposeNode chartComposeNode = composer.currentComposeNode();
                    Modifier chartBoxMaterialized = SemanticsModifierHelper.materialize(chartBoxModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(chartBoxPolicy, composer, setMeasurePolicy);
                    ComposeRuntimeHelpers.set(chartComposeNode, composer, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chartKeyHash)) {
                        DpUtils.applyKeyHash(chartKeyHash, composer, chartKeyHash, setLayoutDirection);
                    }
                    ComposeRuntimeHelpers.set(chartBoxMaterialized, composer, setViewConfiguration);
                    // The chart is shown only when the result has at least one column and its row
                    // list is non-empty; if either is empty, the no-data text is shown in its
                    // place.
                    if (!((ReportResult) ((RunReportResultAndFormatters) resultState.getValue()).reportResult).columns.isEmpty()
                            && !((List) ((ReportResult) ((RunReportResultAndFormatters) resultState.getValue()).reportResult).rows.getValue())
                                    .isEmpty()) {
                        // Each branch opens a replaceable group with a different key, so switching
                        // between chart and no-data text replaces that content rather than trying
                        // to reuse it.
                        composer.startReplaceableGroup(-2019514074);
                        ReportResult reportResult = (ReportResult) ((RunReportResultAndFormatters) resultState.getValue()).reportResult;
                        Modifier chartModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ((ThemeColors) composer.consume(ColorThemeLocal.LOCAL)).surface, SolidPainterFill.RECTANGLE);
                        Formatter formatter = (Formatter) ((RunReportResultAndFormatters) resultState.getValue()).xAxisFormatter;
                        Formatter formatter2 = (Formatter) ((RunReportResultAndFormatters) resultState.getValue()).yAxisFormatter;
                        ReportCompanion reportCompanion = ReportResult.Companion;
                        // The chart receives the report result, a modifier that fills its box over
                        // the theme surface color, and the x and y axis formatters taken from the
                        // same state value.
                        ReportView.show(reportResult, chartModifier, formatter, formatter2, false, composer, 8, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2019752681);
                        ListCardContentColumn.DynamicTextValue(
                                RadarLayoutNearMeScreen.resolve((HttpClientConfig) StringResources.noData.getValue(),
                                        composer, 0),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ContentTheme) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // Closes the chart box; the spacer that follows still belongs to the column,
                    // and the next endGroup closes the column itself.
                    composer.endGroup(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing), composer);
                    composer.endGroup(true);
                    ImageVectorCache icon = Icons.filled();
                    String description = RadarLayoutNearMeScreen.resolve(StringResources2.iconDescription(), composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), spacing);
                    // The icon's click handler, ListAction variant 1, captures screenState and
                    // itemData and is rebuilt when either instance changes.
                    boolean actionChanged = composer.changedInstance(screenState) | composer.changedInstance(itemData);
                    Object rememberedValue = composer.rememberedValue();
                    if (actionChanged || rememberedValue == empty) {
                        rememberedValue = new ListAction(screenState, itemData, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickableIcon = androidx.compose.foundation.a_2.d(iconModifier, false, null,
                            (ClickAction) rememberedValue, 15);
                    Alignment topEnd = LayoutModifierHelper.TopEnd;
                    // The filled icon is aligned to the box's top end corner and is made clickable
                    // through the remembered handler.
                    Icon2.icon(icon, description, androidx.compose.foundation.layout.b_2.a.a(clickableIcon, topEnd), 0L,
                            composer, 0, 8);
                    // Closes the root box, which balances the four startNode calls in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Selection selection = (Selection) this.arg1;
                Function1 onChange = (Function1) this.arg2;
                Function1 onSelect = (Function1) this.arg3;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A list item showing a selectable card with 12 spacing between its parts.
                    HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                    boolean itemChanged = composer.changedInstance(selection) | composer.changed(onChange)
                            | composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    if (itemChanged || rememberedValue == empty) {
                        // The card's callback captures the selection together with both functions
                        // and is rebuilt when any of the three changes.
                        rememberedValue = new DispatchLambda((Object) selection, onChange, (Object) onSelect, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SelectableCard.selectableCard(null, null, null, spacing, null, null, false, null,
                            (Function1) rememberedValue, composer, 24576, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Section section = (Section) this.arg1;
                SheetItems sheetItems = (SheetItems) this.arg2;
                Function1 onItemClick = (Function1) this.arg3;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The section's entries and label are passed on together with the sheet items
                    // and the click function; the padding helper is called with two zero values.
                    Modifier itemModifier = FormScreensKt.itemPadding(modifierCompanion, 0.0F, 0.0F, 15);
                    FormScreensKt.sectionList(section.entries, itemModifier, sheetItems, section.label, onItemClick,
                            composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ClickAction onClick = (ClickAction) this.arg1;
                Label label = (Label) this.arg2;
                Item entry = (Item) this.arg3;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only onClick is tracked here; label and entry reach the content lambdas
                    // directly, and those lambdas are rebuilt on every pass.
                    boolean clickChanged = composer.changed(onClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (clickChanged || rememberedValue == empty) {
                        // SupplierDelegate variant 26 wraps onClick so the whole list item is
                        // clickable.
                        rememberedValue = new SupplierDelegate(26, onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                            (ClickAction) rememberedValue, 15);
                    // The list item's first slot shows the label through LambdaDispatcher variant
                    // 0, and a later slot shows the entry through variant 1.
                    ListItems.listItem(ComposableLambdas.composableLambda(341554476, new LambdaDispatcher(0, label), composer),
                            clickable, null, null,
                            ComposableLambdas.composableLambda(1758325105, new LambdaDispatcher(1, entry), composer), null,
                            0.0F, 0.0F, composer, 196614, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ClickAction onDismiss = (ClickAction) this.arg1;
                ClickAction onFirst = (ClickAction) this.arg2;
                ClickAction onSecond = (ClickAction) this.arg3;
                ContainerScope modalBottomSheet = (ContainerScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", modalBottomSheet);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same scrollable column setup as the option sheet, but with two fixed rows
                    // instead of a list.
                    Modifier scrollModifier = InsetsPadding.scrollable(modifierCompanion,
                            InsetsPadding.rememberState(composer), true).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.Top,
                            LayoutModifierHelper.Start, composer, 0);
                    long contextKey = composer.contextKey;
                    int keyHash = (int) (contextKey ^ contextKey >>> 32);
                    ComposeNode currentComposeNode = composer.currentComposeNode();
                    Modifier materialized = SemanticsModifierHelper.materialize(scrollModifier, composer);
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(columnPolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeRuntimeHelpers.set(currentComposeNode, composer, ComposeNodeFactories.SetDensity);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DpUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeRuntimeHelpers.set(materialized, composer, ComposeNodeFactories.SetViewConfiguration);
                    // Each row has its own remembered ActionPair, variants 0 and 1, that pairs
                    // onDismiss with its own action, so a tap closes the sheet and runs the row's
                    // action.
                    boolean firstChanged = composer.changed(onDismiss) | composer.changed(onFirst);
                    Object rememberedValue = composer.rememberedValue();
                    if (firstChanged || rememberedValue == empty) {
                        rememberedValue = new ActionPair(onDismiss, onFirst, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier firstModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                            (ClickAction) rememberedValue, 15);
                    // The first row's content is the shared firstRow lambda; the row is clickable
                    // through the first remembered pair.
                    FormScreensKt.sheetRow(6, PasskeyScreen.firstRow, firstModifier, composer);
                    // The second pair is read from the next remembered slot, so the order of these
                    // two blocks must stay fixed between compositions.
                    boolean secondChanged = composer.changed(onDismiss) | composer.changed(onSecond);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (secondChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionPair(onDismiss, onSecond, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Modifier secondModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null,
                            (ClickAction) rememberedValue2, 15);
                    FormScreensKt.sheetRow(6, PasskeyScreen.secondRow, secondModifier, composer);
                    // Closes the scrollable column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Catch-all branch for any kind outside 0 to 8: a full-width row showing a
                // report's status header and an icon action.
                ReportRow row = (ReportRow) this.arg1;
                ClickAction onHeaderClick = (ClickAction) this.arg2;
                ClickAction onIconClick = (ClickAction) this.arg3;
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Space-between arrangement pushes the header to the start and the icon action
                    // to the end, with both centred vertically.
                    RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(Arrangement.SpaceBetween,
                            LayoutModifierHelper.CenterVertically, composer, 54);
                    long contextKey = composer.contextKey;
                    int keyHash = (int) (contextKey ^ contextKey >>> 32);
                    ComposeNode currentComposeNode = composer.currentComposeNode();
                    Modifier materialized = SemanticsModifierHelper.materialize(fillMaxWidth, composer);
                    NodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeHelpers.set(rowPolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeRuntimeHelpers.set(currentComposeNode, composer, ComposeNodeFactories.SetDensity);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DpUtils.applyKeyHash(keyHash, composer, keyHash, setLayoutDirection);
                    }
                    ComposeRuntimeHelpers.set(materialized, composer, ComposeNodeFactories.SetViewConfiguration);
                    Status status = row.status;
                    Report report = row.report;
                    boolean saved = row.saved;
                    // The status label is chosen by the ordinal of status.kind: ordinal 2 uses the
                    // primary string, ordinal 3 the secondary string, and any other ordinal, such
                    // as 0, the default string.
                    int ordinal = status.kind.ordinal();
                    String statusLabel;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Each label choice sits in its own replaceable group with a distinct
                            // key, so a status change swaps the resolved string cleanly.
                            composer.startReplaceableGroup(-607048625);
                            statusLabel = RadarLayoutNearMeScreen.resolve(
                                    (HttpClientConfig) StringResources2.defaultStatus.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-607050863);
                            statusLabel = RadarLayoutNearMeScreen.resolve(
                                    (HttpClientConfig) StringResources2.secondaryStatus.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-607053875);
                        statusLabel = RadarLayoutNearMeScreen.resolve(StringResources.primaryStatus(), composer, 0);
                        composer.endGroup(false);
                    }
                    // The header row is enabled only when the row has a report; with a null report
                    // it is still drawn but marked as disabled.
                    boolean hasReport = report != null;
                    FormScreensKt.headerRow(statusLabel, null,
                            ComposableLambdas.composableLambda(-860533398, new ContentLambda(row, 0), composer), hasReport,
                            onHeaderClick, composer, 384);
                    ImageVectorCache icon;
                    // Saved rows show the bookmark-border icon and other rows the near-me icon;
                    // each vector is built once on first use and then read back from its static
                    // holder.
                    if (saved) {
                        icon = IconCache.bookmarkBorder;
                        if (icon == null) {
                            // The vector is defined on a 24 by 24 grid and filled with solid
                            // black; the path outlines the bookmark and then cuts out its inner
                            // shape.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BookmarkBorder", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.Black);
                            PathBuilder path = new PathBuilder(21);
                            path.moveTo(17.0F, 3.0F);
                            path.lineTo(7.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(5.0F, 21.0F);
                            path.lineToRelative(7.0F, -3.0F);
                            path.lineToRelative(7.0F, 3.0F);
                            path.lineTo(19.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.lineToRelative(-5.0F, -2.18F);
                            path.lineTo(7.0F, 18.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(13.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            // Storing the built vector means later rows with saved set skip the
                            // path building entirely.
                            IconCache.bookmarkBorder = icon;
                        }
                    } else {
                        icon = NearMeIconHolder.nearMe;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.Black);
                            // This vector is built from an explicit list of path nodes rather than
                            // a PathBuilder, but it ends the same way, with a closed path added to
                            // the builder.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(21.0F, 3.0F));
                            list.add(new LineTo(3.0F, 10.53F));
                            list.add(new RelativeVerticalTo(0.98F));
                            list.add(new RelativeLineTo(6.84F, 2.65F));
                            list.add(new LineTo(12.48F, 21.0F));
                            list.add(new RelativeHorizontalTo(0.98F));
                            list.add(new LineTo(21.0F, 3.0F));
                            list.add(PathNodes.CLOSE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            // The assignment both caches the vector and hands it to icon, so the
                            // first caller uses the same instance later callers will find.
                            icon = NearMeIconHolder.nearMe = builder.build();
                        }
                    }
                    HttpClientConfig labelResource;
                    // Both branches open a replaceable group with different keys, and the single
                    // endGroup after the resource is resolved closes whichever was opened.
                    if (saved) {
                        composer.startReplaceableGroup(-607030065);
                        labelResource = (HttpClientConfig) StringResources.savedLabel.getValue();
                    } else {
                        composer.startReplaceableGroup(-607028755);
                        labelResource = (HttpClientConfig) StringResources.nearMeLabel.getValue();
                    }
                    String iconLabel = RadarLayoutNearMeScreen.resolve(labelResource, composer, 0);
                    composer.endGroup(false);
                    // The icon action is enabled only when a report is present, the same condition
                    // as the header, and onIconClick runs when it is tapped.
                    FormScreensKt.iconAction(icon, iconLabel, report != null, onIconClick, composer, 0, 0);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
