/*
 * Renders a bar chart in a Composer-driven UI tree. barChartContainer builds a ChartState by
 * running the caller's content lambda and wraps it in a ChartStateHolder. It passes that holder to
 * barGroups as the bar list. barGroups keeps a per-call BarGroupState and an AnimatedFloat, starts
 * an effect keyed on the list, and emits one layout node whose children are one composable lambda
 * per bar, measured by a remembered MeasureBlock. barWidth gives the width a bar may occupy from
 * the scaled axis positions of its neighbours. Every start call on the composer is matched by an
 * end call in reverse order.
 */
package app.core;

import app.anim.AnimatedFloat;
import app.anim.AnimatedFloatFactory;
import app.anim.Arrangement;
import app.chart.ChartAxis;
import app.chart.ChartContext;
import app.db.queries.ChildContent;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;
import app.db.queries.EmptyMarker;
import app.db.queries.LocalValueMap;
import app.db.queries.RestartScope;
import app.fade.BarChartRedraw;
import app.fade.BarData;
import app.fade.BarGroupState;
import app.fade.BarGroupsRedraw;
import app.fade.BarItemContent;
import app.fade.BarLayoutData;
import app.fade.ChartContent;
import app.fade.ChartState;
import app.fade.ChartStateHolder;
import app.fade.FadeAction;
import app.func.Function1;
import app.graphics.ChartCanvas;
import app.lambda.ComposableLambdas;
import app.lambda.InteractionSourceHolder;
import app.lang.Intrinsics;
import app.layout.BoxLayout;
import app.layout.CombinedContent;
import app.layout.MeasureBlock;
import app.layout.ModifierLayouts;
import app.list.ItemList;
import app.db.queries.ComposeNode;
import app.node.Function0;
import app.node.Function2;
import app.node.NodeFactories;
import app.ui.Modifier;
import app.units.DpUtils;
import app.util.Collections2;
import java.util.ArrayList;
import java.util.List;

public abstract class BarChartComposables {
    /**
     * changedFlags packs three bits per parameter: chartContext in bits 1-3, modifier in 4-6,
     * maxBarGroupWidth in 7-9, arrangement in 10-12 and content in 13-15. The RestartScope created
     * here is given a BarChartRedraw holding the same arguments.
     */
    public static final void barChartContainer(ChartContext chartContext, Modifier modifier, float maxBarGroupWidth, Arrangement arrangement, Function1 content, Composer composer, final int changedFlags) {
        Intrinsics.checkParam("<this>", chartContext);
        Intrinsics.checkParam("content", content);
        composer.startRestartGroup(47074842);
        // If the caller did not say whether chartContext changed, the composer is asked: 4 means
        // changed, 2 means unchanged. The constant 1456 is ORed into the modifier, width and
        // arrangement slots without querying them. Content gets 16384 when its instance differs
        // and 8192 when it is the same.
        int dirty = ((changedFlags & 14) == 0 ? changedFlags | (composer.changed(chartContext) ? 4 : 2) : changedFlags) | 1456;
        if ((57344 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier usedModifier;
        Arrangement usedArrangement;
        // The body is skipped only when every masked parameter slot reads as "unchanged" (masked
        // value 9362) and the composer allows skipping. Otherwise the state is rebuilt and
        // barGroups is called again.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedArrangement = arrangement;
        } else {
            composer.startDefaultGroup();
            int flags;
            if ((changedFlags & 1) != 0 && !composer.isInserting()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 10-12 (the arrangement slot) and keep the given
                // modifier and arrangement, so the default group only changes whether the composer
                // skips to its end.
                flags = dirty & -7169;
                usedModifier = modifier;
                usedArrangement = arrangement;
            } else {
                flags = dirty & -7169;
                usedModifier = modifier;
                usedArrangement = arrangement;
            }
            composer.endReplaceableGroup();
            composer.startGroup(-534360697);
            boolean contentChanged = (57344 & flags) == 16384;
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerKey.INSTANCE;
            // A new ChartState is created and filled by content only when the content instance
            // changed or nothing is remembered yet. Otherwise the stored state is reused unchanged
            // across recompositions.
            if (contentChanged || rememberedState == empty) {
                rememberedState = new ChartState();
                content.invoke(rememberedState);
                composer.updateRememberedValue(rememberedState);
            }
            ChartState chartState = (ChartState) rememberedState;
            composer.endGroup(false);
            composer.startGroup(-534318068);
            boolean changed = composer.changed(chartState);
            Object rememberedHolder = composer.rememberedValue();
            // The holder is keyed on the ChartState identity, so it is replaced exactly when the
            // state above is replaced.
            if (changed || rememberedHolder == empty) {
                rememberedHolder = new ChartStateHolder(chartState);
                composer.updateRememberedValue(rememberedHolder);
            }
            ChartStateHolder chartStateHolder = (ChartStateHolder) rememberedHolder;
            composer.endGroup(false);
            // The flags are remapped to barGroups' parameter order. chartContext bits stay in 1-3,
            // modifier bits 4-6 shift left 3 to 7-9, and width bits 7-9 shift left 6 to 13-15. For
            // example, a width slot of 2 (value 256) becomes 16384.
            barGroups(chartContext, chartStateHolder, usedModifier, ComposableLambdas.composableLambda(1542205308, new ChartContent(chartStateHolder), composer), maxBarGroupWidth, usedArrangement, composer, ((flags << 6) & 57344) | (265280 | (flags & 14) | ((flags << 3) & 896)));
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Set only when a restart scope exists, so that scope holds the same arguments and
            // flags this call received.
            endRestartGroup.updateBlock = new BarChartRedraw(chartContext, usedModifier, maxBarGroupWidth, usedArrangement, content, changedFlags);
        }
    }

    /**
     * The list holds BarData items, and maxBarGroupWidth must lie in 0..1 inclusive. Per-bar
     * composables get interactionSourceHolder together with each bar's index. An empty list emits
     * nothing.
     */
    public static final void barGroups(ChartContext chartContext, List list, Modifier modifier, InteractionSourceHolder interactionSourceHolder, float maxBarGroupWidth, Arrangement arrangement, Composer composer, int changedFlags) {
        Intrinsics.checkParam("<this>", chartContext);
        Intrinsics.checkParam("data", list);
        composer.startRestartGroup(-1125071756);
        // A value such as 1.2 or -0.1 throws before any state is remembered. 0 and 1 are both
        // accepted.
        if (!(0.0f <= maxBarGroupWidth && maxBarGroupWidth <= 1.0f)) {
            throw new IllegalArgumentException("maxBarGroupWidth must be between 0 and 1");
        }
        List<BarData> bars = list;
        // With no bars, the restart group is closed at once and a redraw with mode 0 is
        // registered, so no node or remembered slot is created for this call.
        if (bars.isEmpty()) {
            RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new BarGroupsRedraw(chartContext, list, modifier, interactionSourceHolder, maxBarGroupWidth, arrangement, changedFlags, 0);
                return;
            }
            return;
        }
        composer.startGroup(-534546581);
        // The BarGroupState is remembered without a key, so it is built from the first
        // chartContext seen and kept even if a later call passes another context.
        Object rememberedGroupState = composer.rememberedValue();
        EmptyMarker empty = EmptyComposerKey.INSTANCE;
        if (rememberedGroupState == empty) {
            rememberedGroupState = new BarGroupState(chartContext);
            composer.updateRememberedValue(rememberedGroupState);
        }
        BarGroupState barGroupState = (BarGroupState) rememberedGroupState;
        composer.endGroup(false);
        composer.startGroup(-534544083);
        boolean changed = composer.changed(list);
        Object rememberedAnimation = composer.rememberedValue();
        // A fresh AnimatedFloat starting at 0 replaces the old one whenever the list changes, so
        // each new data set starts from 0.
        if (changed || rememberedAnimation == empty) {
            rememberedAnimation = AnimatedFloatFactory.create(0.0f);
            composer.updateRememberedValue(rememberedAnimation);
        }
        AnimatedFloat animatedFloat = (AnimatedFloat) rememberedAnimation;
        composer.endGroup(false);
        // The effect is keyed on the list and given the current AnimatedFloat and arrangement, so
        // it restarts when the list changes.
        ComposeRuntimeHelpers.runEffect(list, composer, new FadeAction(animatedFloat, arrangement, null, 0));
        ItemList items = Collections2.createList();
        int index = 0;
        for (Object item : bars) {
            int next = index + 1;
            // The index is checked because int overflow would make it negative after
            // Integer.MAX_VALUE items.
            if (index < 0) {
                Collections2.throwIndexOverflow();
                throw null;
            }
            BarData barData = (BarData) item;
            // Each bar gets its own lambda carrying the BarData, the shared BarGroupState, the
            // interaction holder and its zero-based position.
            items.add(ComposableLambdas.composableLambda(303892275, new BarItemContent(barData, barGroupState, interactionSourceHolder, index), composer));
            index = next;
        }
        ItemList builtItems = Collections2.buildList(items);
        // The layout data bundles everything the measure step needs. A new MeasureBlock is
        // remembered only when the composer reports this bundle as changed.
        BarLayoutData barLayoutData = new BarLayoutData(list, chartContext, maxBarGroupWidth, animatedFloat);
        composer.startGroup(1399185516);
        CombinedContent combinedContent = new CombinedContent(0, builtItems);
        InteractionSourceHolder contentLambda = new InteractionSourceHolder(combinedContent, true, 1271844412);
        composer.startGroup(1157296644);
        boolean layoutChanged = composer.changed(barLayoutData);
        Object rememberedPolicy = composer.rememberedValue();
        if (layoutChanged || rememberedPolicy == empty) {
            rememberedPolicy = new MeasureBlock(barLayoutData);
            composer.updateRememberedValue(rememberedPolicy);
        }
        composer.endGroup(false);
        BoxLayout boxLayout = (BoxLayout) rememberedPolicy;
        composer.startGroup(-1323940314);
        int compoundKey = ComposeRuntimeHelpers.currentCompoundKey(composer);
        LocalValueMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
        ComposeNode.Companion.getClass();
        Function0 constructor = NodeFactories.Constructor;
        InteractionSourceHolder modifierContent = ModifierLayouts.modifierLayout(modifier);
        // On first composition the node is created through NodeFactories.Constructor, and later
        // passes reuse the existing node. Measure policy and composition locals are then written
        // into it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntimeHelpers.setNodeValue(boxLayout, composer, NodeFactories.SetMeasurePolicy);
        ComposeRuntimeHelpers.setNodeValue(currentCompositionLocalScope, composer, NodeFactories.SetDensity);
        Function2 setCompositeKeyHash = NodeFactories.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs
        // from the current compound key, which avoids redundant updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            DpUtils.updateNodeIfNeeded(compoundKey, composer, compoundKey, setCompositeKeyHash);
        }
        modifierContent.invoke(new ChildContent(composer), composer, 0);
        composer.startGroup(2058660585);
        contentLambda.invokeOn(composer, 0);
        composer.endGroup(false);
        // This end call with true closes the node opened by startNode. The two that follow close
        // the groups opened with keys -1323940314 and 1399185516, mirroring their start order.
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // Unlike the empty-list exit, the redraw here is registered with mode 1.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BarGroupsRedraw(chartContext, list, modifier, interactionSourceHolder, maxBarGroupWidth, arrangement, changedFlags, 1);
        }
    }

    /**
     * The width is measured in the axis's scaled units. The list must hold at least one BarData,
     * because every branch reads list.get(index).
     */
    public static final float barWidth(ChartContext chartContext, int index, List list) {
        if (index == 0) {
            if (list.size() == 1) {
                // A single bar takes an equal share of the categories.
                int size = ((ArrayList) chartContext.data.series.startOffset).size();
                if (size < 1) {
                    size = 1;
                }
                // For example, 4 entries give 0.25, and an empty collection is raised to 1 and
                // gives 1.0.
                return 1.0f / size;
            }
            // The first of several bars takes the gap to bar 1. For example, scaled positions 0.1
            // and 0.3 give 0.2.
            return Math.abs(chartContext.axis.scale(((BarData) list.get(index)).intValue) - chartContext.axis.scale(((BarData) list.get(index + 1)).intValue));
        } else if (index == Collections2.lastIndex(list)) {
            return Math.abs(chartContext.axis.scale(((BarData) list.get(index)).intValue) - chartContext.axis.scale(((BarData) list.get(index - 1)).intValue));
        } else {
            // Inner bars span the distance to their nearest neighbour.
            ChartAxis axis = chartContext.axis;
            int previous = index - 1;
            int next = index + 1;
            float previousPosition = axis.scale(((BarData) list.get(previous)).intValue);
            float position = axis.scale(((BarData) list.get(index)).intValue);
            float nextPosition = axis.scale(((BarData) list.get(next)).intValue);
            // For scaled positions 0.1, 0.3 and 0.4 at index 1, the gaps are 0.2 and 0.1, so the
            // narrower 0.1 is returned and the bar cannot overlap either neighbour.
            return Math.min(Math.abs(position - previousPosition), Math.abs(position - nextPosition));
        }
    }

    public abstract void drawBar(ChartCanvas canvas, float x, float y);
}
