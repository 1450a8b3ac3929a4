/*
 * Compose screens for a mapping report and its settings entry. MappingRoute collects the view
 * model's UI state flow and hands the current value to MappingContent, which builds a full-width
 * column holding either a chart of the report or an empty-state text. MappingSettingsWithNav turns
 * the navigator's onNavigateToMapping into a remembered callback for MappingSettings, which draws
 * a padded card that runs it on click; MappingSettingItem renders a clickable list row with an
 * icon and a title. Each function opens a restart group, skips its body when the composer reports
 * nothing relevant changed, and on exit registers a lambda that re-invokes it with the same
 * arguments.
 */
package app.core;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Collection;

import app.ui.MultiLambda;
import app.ui.NavigatorRestartLambda;
import app.coroutines.ClickLambda;
import app.coroutines.ViewModelActionRunner;
import app.callbacks.ButtonLambda;
import app.callbacks.TextLambda;
import d3.ComposableLambdas;
import e5.NodeUpdater;
import eo.SettingsRestartLambda;
import formatting.Formatter;
import ew.MappingNavigator;
import f4.MeasurePolicy;
import reports.ReportResult;
import reports.ReportCompanion;
import h3.Alignment;
import h3.ComposedModifier;
import h3.Modifier;
import h3.ModifierCompanion;
import h4.ComposeNodeBuilder;
import h4.ComposeNodeFactories;
import h4.ComposeNodeSetter;
import h4.NodeFactory;
import j0.DrawUtils;
import kh.ReportChart;
import n7.NavController;
import ni.ReportDetailModule;
import o3.ColorDefaults;
import q1.Arrangement;
import q1.BoxMeasureFactory;
import q1.ColumnMeasureFactory;
import q1.ColumnMeasurePolicy;
import flow.ReadonlyStateFlow;
import qk.StringResource;
import app.ui4.LambdaDispatcher;
import animation.ColorThemeLocal;
import animation.ListItemColors;
import animation.ListItemDefaults;
import animation.ListItemLayout;
import animation.TextLayout;
import animation.ThemeColors;
import si.StateDefaults;
import ui.render.ComposableLambda;
import app.strings.StringResources;
import app.render.ImageVector;
import ui.ReportDetailSelector;
import report.detail.ReportDetailUiState;
import report.detail.ReportDetailViewModel;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.CompositionLocal;
import app.db.queries.CompositionLocalMap;
import app.db.queries.EmptyComposerKey;
import app.db.queries.ScopeUpdate;
import yh.Function0;
import yh.Function1;
import zh.FunctionReference;
import zh.Intrinsics;

public abstract class MappingScreens {
    
    /**
     * navController is only null-checked here and stored in the restart lambda, so recomposition
     * of this scope receives the same controller again.
     */
    public static final void MappingRoute(NavController navController, ReportDetailViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(1498212221);
        // The view model occupies the flag bits of value 16 and 32: 32 when the composer sees a
        // different instance, 16 when it is the same. With changed 0 and the same instance,
        // changed2 is 16 and (changed2 & 17) is 16, so the second argument to shouldExecute is
        // false.
        int changed2 = changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            ReadonlyStateFlow readOnlyUiState = viewModel.readOnlyUiState;
            // A fresh default UI state is handed to collectAsState together with the flow and the
            // context from StateDefaults, and getValue reads the current state on each pass.
            ReportDetailUiState uiState = new ReportDetailUiState();
            ReportDetailSelector selector = ReportDetailModule.instance;
            MappingContent((ReportDetailUiState) StateCollector.collectAsState(readOnlyUiState, uiState, StateDefaults.instance.context, composer).getValue(), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, so the restart lambda is
        // only attached when one exists.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposableLambda(navController, viewModel, changed, 9);
        }
    }

    /**
     * The body is skipped only when the uiState flag bits show it unchanged, because uiState is
     * its only input besides the composer.
     */
    public static final void MappingContent(ReportDetailUiState uiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        ReportResult reportResult = uiState.reportResult;
        composer.startRestartGroup(455285119);
        int changed2 = changed | (composer.changedInstance(uiState) ? 4 : 2);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            FillElement fill = SizeKt.FillWholeMaxWidth;
            ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The 64-bit composite key is folded into an int by XORing its high and low halves;
            // for example 0x0000000100000002 gives 1 ^ 2 = 3.
            long key = composer.compositeKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifier.materialize(fill, composer);
            ComposeNodeBuilder.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            // On first insertion a new layout node is created from the factory; on later passes
            // the node already at this position is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(columnPolicy, composer, ComposeNodeFactories.setPolicy);
            ComposeRuntimeHelpers.set(localMap, composer, ComposeNodeFactories.setCompositionLocals);
            ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs,
            // which avoids rewriting an identical value on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.updateNode(hash, composer, hash, setter);
            }
            ComposeRuntimeHelpers.set(modifier, composer, ComposeNodeFactories.setModifier);
            Collection items;
            // The chart is drawn only when the report exists and has at least one item; a null
            // report, null items or an empty collection all fall through to the empty-state text.
            if (reportResult != null && (items = reportResult.items) != null && !items.isEmpty()) {
                composer.startReplaceableGroup(221734727);
                if (reportResult != null) {
                    composer.startReplaceableGroup(221822829);
                    // The chart gets a modifier built from a 0.6 fraction, while the empty-state
                    // branch passes 1.0.
                    Modifier chartModifier = DrawUtils.fraction(0.6F);
                    Formatter xAxis = uiState.xAxisFormatter;
                    Formatter yAxis = uiState.yAxisFormatter;
                    ReportCompanion companion = ReportResult.Companion;
                    ReportChart.show(reportResult, chartModifier, xAxis, yAxis, false, composer, 8, 16);
                } else {
                    composer.startReplaceableGroup(220195949);
                }
                // These two calls pair with the two replaceable groups opened in this branch, and
                // the else branch opens and closes one, so both paths leave the column as the open
                // node for the final endNode(true).
                composer.endNode(false);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(222117360);
                Snackbar(DrawUtils.fraction(1.0F), composer, 0);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LambdaDispatcher(uiState, changed, 27);
        }
    }

    /**
     * Lays out a box aligned to the top start that fills the maximum width, containing only the
     * emptyText string resource.
     */
    public static final void Snackbar(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1818512179);
        // Unlike the other functions, the modifier is compared with changed rather than
        // changedInstance, so an equal modifier counts as unchanged.
        int changed2 = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            // The caller's modifier is applied first and the full-width fill is chained after it.
            Modifier fillModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            MeasurePolicy policy = BoxMeasureFactory.boxMeasurePolicy(Alignment.topStart, false);
            long key = composer.compositeKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier semanticsModifier = ComposedModifier.materialize(fillModifier, composer);
            ComposeNodeBuilder.instance.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(policy, composer, ComposeNodeFactories.setPolicy);
            ComposeRuntimeHelpers.set(localMap, composer, ComposeNodeFactories.setCompositionLocals);
            ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.updateNode(hash, composer, hash, setter);
            }
            ComposeRuntimeHelpers.set(semanticsModifier, composer, ComposeNodeFactories.setModifier);
            // Only the resolved string is passed; every other text argument is a null, zero or
            // false placeholder, and the trailing mask is forwarded unchanged.
            TextLayout.text(ResourceText.stringResource((StringResource) StringResources.emptyText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LambdaDispatcher(modifier, changed, 28);
        }
    }

    public static final void MappingSettingItem(ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(390638234);
        // Each parameter sets its own bits: icon 4 or 2, text 32 or 16, onClick 256 or 128, where
        // the higher value means changed. With changed 1024 and all three unchanged, changed2 is
        // 1024|2|16|128 = 1170, and 1170 & 1171 equals 1170, so the second argument to
        // shouldExecute is false.
        int changed2 = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            // The row is tagged "mapping_setting_item" for lookup, spans the full width, and runs
            // onClick when tapped.
            Modifier modifier = ClickableKt.clickable(SizeKt.fillMaxWidth(TestTagKt.testTag(ModifierCompanion.instance, "mapping_setting_item"), 1.0F), false, null, onClick, 15);
            float elevation = ListItemDefaults.elevation;
            CompositionLocal localKey = ColorThemeLocal.local;
            // The theme colors are read twice from the same composition local: once for the
            // surface color and once to build the default list item colors.
            long surfaceColor = ((ThemeColors) composer.consume(localKey)).surface;
            long colorValue = ColorDefaults.unspecified;
            ListItemColors defaultColors = ListItemDefaults.defaultColors((ThemeColors) composer.consume(localKey));
            // 16L is the unspecified color: fall back to the theme defaults
            long containerColor = surfaceColor == 16L ? defaultColors.containerColor : surfaceColor;
            // Every slot after the container takes colorValue unless it equals 16L, in which case
            // the matching default from defaultColors is used; only the container color comes from
            // the theme surface.
            long contentColor1 = colorValue != 16L ? colorValue : defaultColors.contentColor;
            long disabledContainerColor = colorValue != 16L ? colorValue : defaultColors.disabledContainerColor;
            long disabledContentColor = colorValue != 16L ? colorValue : defaultColors.disabledContentColor;
            long borderColor = colorValue != 16L ? colorValue : defaultColors.borderColor;
            long disabledBorderColor = colorValue != 16L ? colorValue : defaultColors.disabledBorderColor;
            long iconColor = colorValue != 16L ? colorValue : defaultColors.iconColor;
            long disabledIconColor = colorValue != 16L ? colorValue : defaultColors.disabledIconColor;
            long rippleColor = colorValue == 16L ? defaultColors.rippleColor : colorValue;
            ListItemColors itemColors = new ListItemColors(containerColor, contentColor1, disabledContainerColor, disabledContentColor, borderColor, disabledBorderColor, iconColor, disabledIconColor, rippleColor);
            // The headline slot renders text and the leading slot renders icon, each wrapped in a
            // composable lambda keyed by its own constant, and the row uses the colors built
            // above.
            ListItemLayout.show(ComposableLambdas.composableLambda(376470524, new TextLambda(text, 1, (byte)0), composer), modifier, null, ComposableLambdas.composableLambda(1212247928, new ButtonLambda(icon, 1), composer), null, itemColors, 0, 0.0F, composer, 12607494, 300);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MultiLambda(changed, 9, icon, text, onClick);
        }
    }

    public static final void MappingSettings(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1369455739);
        int changed2 = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            // The card's modifier fills the full width with 8 passed to the padding call.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 8, 1);
            // (changed2 & 14) == 4 means the caller flagged onClick as a different instance, so
            // the wrapper must be rebuilt around the new callback.
            boolean condition = (changed2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is created on first composition or when onClick changes; otherwise the
            // remembered instance is reused so the card keeps receiving the same callback object.
            if (condition || rememberedValue == EmptyComposerKey.key) {
                rememberedValue = new ClickLambda(1, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            SelectableCard.show(modifier, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsRestartLambda(changed, 1, onClick);
        }
    }

    public static final void MappingSettingsWithNav(MappingNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1768988511);
        int changed2 = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            // The navigator check is repeated through changedInstance, so the remembered reference
            // is rebuilt whenever the composer sees a different navigator, even if the caller's
            // flags said otherwise.
            boolean condition = (changed2 & 14) == 4 || composer.changedInstance(navigator);
            Object rememberedValue = composer.rememberedValue();
            if (condition || rememberedValue == EmptyComposerKey.key) {
                // The remembered value is a function reference bound to this navigator's
                // onNavigateToMapping, which takes no arguments and returns void.
                rememberedValue = new ViewModelActionRunner(0, navigator, MappingNavigator.class, "onNavigateToMapping", "onNavigateToMapping()V", 0, 0, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            // The reference is passed on as a zero-argument callback with changed flags of 0,
            // leaving MappingSettings to compare it itself.
            MappingSettings((Function0)(FunctionReference)rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new NavigatorRestartLambda(navigator, changed, 29);
        }
    }
}
