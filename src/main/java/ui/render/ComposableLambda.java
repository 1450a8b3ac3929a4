/*
 * Bundles several unrelated two-argument callbacks into one class: the constructor stores an
 * integer kind plus two captured objects, and invoke switches on kind to decide how to cast the
 * captures and the two call arguments. Many kinds take a Composer and change flags and forward to
 * a screen composable with fixed flags. Others size grid columns, merge a URL into a cache entry,
 * wrap a measurable for measurement, track fling offsets, release instances leaving a layout tree,
 * record hover state, or emit tab and header layouts. The fields are final, so an instance runs
 * the same branch with the same captures on every call.
 */
package ui.render;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.core.AppIcons;
import app.core.IconCatalog;
import app.core.MappingNavHost;
import app.core.MappingScreens;

import app.flow.ComparisonValue;

import app.util.Collections2;
import app.util.IndicatorDetailScreens;

import urls.CacheEntry;
import cache.CacheKey;
import cache.CacheValue;

import checks.Logger;

import collections.CollectionsKt;

import composables.ComposableLambdas;
import composables.ComposerApplier;

import configuration.SettingsViewModel;

import content.ContentState;

import coroutines.CoroutineScope;

import app.ui4.LambdaDispatcher;

import functions.BiProducer;
import functions.ClickAction;
import functions.Function1;

import gestures.FlingDecay;

import grid.GridSizer;

import hosts.HostName;
import hosts.UrlConverter;

import xv.IndicatorDetailViewModel;

import intrinsics.FloatRef;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;

import lang.Unit;

import layout.LayoutContent;

import layouts.Alignments;
import layouts.BoxMeasurePolicy;
import layouts.ColumnMeasurer;
import layouts.GridArrangement;
import layouts.MeasurePolicy;
import layouts.RowPolicy;

import measure.IntrinsicWrapper;
import measure.LayoutMeasurer;
import measure.Measurable;

import modifiers.LayoutModifierHelper;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.SemanticsModifierHelper;

import navigation.NavigationHelper;

import nodes.ComposeNodeBuilder;
import nodes.ComposeNodeFactories;
import nodes.NodeFactory;
import nodes.Used;

import pager.NavGraph;
import pager.Navigator;

import app.coroutines2.PagingFunctionBlock;

import preferences.SettingsScreens;

import registry.NodeRegistry;

import reporting.ReportScreen;

import report.detail.ReportDetailViewModel;

import results.GridSpanResult;

import app.db.queries.ComposeNode;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;
import runtime.ContentNode;
import app.db.queries.EmptyComposerKey;
import app.db.queries.LayoutTree;
import runtime.ModifierNodeHolder;
import app.db.queries.NodeWrapper;
import runtime.RecordStore;
import app.db.queries.ScopeUpdate;

import screens.ScreenScope;

import sections.SectionType;

import session.StateHolder;

import sessions.SessionScreens;

import settings.SettingItem;
import settings.SettingsGroup;

import text.TextUtils;

import units.Constraints;
import units.DensityScope;
import units.DpUtils;
import units.InsertMode;

import urls.ConfigHolder;
import urls.UrlResolver;

import app.render.ImageVectorCache;

import animation.Button;
import animation.Icon2;
import widgets.Tab;

// Two-argument lambda whose body is selected by kind.
public final class ComposableLambda implements BiProducer {
    /**
     * Selects the branch of invoke; any value outside 0 to 14 falls to the default
     * indicator-detail branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Alternate argument order: the captures come first and kind is the fourth argument, while the
     * third argument i is ignored.
     */
    public ComposableLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object recordsInitial;
        ClickAction tab;
        Modifier companion2;
        MeasurePolicy measurePolicy;
        long j;
        Composer composer2;
        ModifierCompanion modifier;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 6, 9, 11, 12, 13 and the default share this shape: cast both
                // captures, unbox the incoming change flags without using them, and call a
                // composable with a fixed flag value instead.
                ContentState contentState = (ContentState) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentScreens.Screen(contentState, function1, composer4, ComposeRuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                StateHolder stateHolder = (StateHolder) this.first;
                Function1 function12 = (Function1) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                SessionScreens.Screen(stateHolder, function12, composer5, ComposeRuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                GridSizer gridSizer = (GridSizer) this.first;
                GridArrangement gridArrangement = (GridArrangement) this.second;
                DensityScope buildListLayout = (DensityScope) obj;
                // The constraints arrive as one packed long and are read back through Constraints
                // helpers.
                long i = ((Constraints) obj2).value;

                // Integer.MAX_VALUE marks an unbounded width, which cannot be divided into
                // columns, so it is reported through Logger.fail before sizing.
                if (Constraints.maxWidth(i) == Integer.MAX_VALUE) {
                    Logger.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int availableWidth = Constraints.maxWidth(i);
                // Spacing is rounded to whole pixels by the density scope and fed into column
                // sizing so the widths leave room for the gaps.
                int spacingPx = buildListLayout.roundToPx(gridArrangement.spacing());
                int[] sizes = CollectionsKt.toIntArray(gridSizer.computeColumnWidths(buildListLayout, availableWidth, spacingPx));
                // Filled in place by arrange with one offset per column, matching sizes index for
                // index.
                int[] positions = new int[sizes.length];
                gridArrangement.arrange(buildListLayout, availableWidth, sizes, InsertMode.Ltr, positions);

                // Carries both arrays, sizes and their positions, back to the caller.
                GridSpanResult gridSpanResult = new GridSpanResult(16, sizes, positions);
                return gridSpanResult;
            case 3:
                // Merge step for a cache entry under urlKey: obj2 is the existing entry or null,
                // and the captured source URL is always added to the resulting URL list.
                CacheKey sourceUrl = (CacheKey) this.first;
                UrlResolver urlResolver = (UrlResolver) this.second;
                ConfigHolder configHolder = urlResolver.config;
                String urlKey = (String) obj;
                CacheEntry entry = (CacheEntry) obj2;
                // A null urlKey fails here, before the entry is looked at.
                Intrinsics.checkNotNullParameter("urlKey", urlKey);
                CacheEntry resultEntry;
                if (entry != null) {
                    List urls = entry.urls;
                    CacheValue cacheValue = entry.value;
                    CacheValue resolved = null;
                    // Emptiness is sampled before the source URL is appended, so re-resolution is
                    // considered only for an entry that had no URLs yet.
                    boolean isEmpty = urls.isEmpty();
                    HostName hostName = configHolder.current().host;
                    // Holds the old URLs followed by the source URL, for example [a, b] becomes
                    // [a, b, source].
                    ArrayList result2 = CollectionsKt.plus(urls, sourceUrl);
                    // Re-resolve the cached value under its lock when its host no longer matches the current one
                    CacheEntry candidate = (isEmpty && cacheValue != null && !TextUtils.textEquals(UrlConverter.parse(cacheValue.url).toString(), hostName.toString(), false)) ? entry : null;
                    if (candidate != null) {
                        Lock lock = candidate.lock;
                        // Without a lock the cached value is kept as it is.
                        if (lock != null) {
                            lock.lock();
                            if (cacheValue != null) {
                                // The catch unlocks and rethrows so a failing resolve does not
                                // leave the lock held; the normal path unlocks just below.
                                try {
                                    resolved = urlResolver.resolve(cacheValue, configHolder.current().host);
                                } catch (Throwable th) {
                                    lock.unlock();
                                    throw th;
                                }
                            }
                            lock.unlock();
                            // A null result from resolve keeps the old cached value.
                            if (resolved != null) {
                                cacheValue = resolved;
                            }
                        }
                    }
                    // A copy is returned with the possibly re-resolved value and the extended URL
                    // list, rather than changing the existing entry.
                    resultEntry = CacheEntry.copy(entry, cacheValue, result2, 9);
                } else {
                    // First sighting of this key: no cached value yet and a one-element URL list.
                    resultEntry = new CacheEntry(urlKey, null, Collections2.listOf(sourceUrl));
                }
                return resultEntry;
            case 4:
                Measurable measurer = (Measurable) this.first;
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) this.second;
                LayoutContent intrinsicScope = (LayoutContent) obj;
                Constraints preferredWidth = (Constraints) obj2;
                // The measurable is wrapped together with the scope, and the packed constraint
                // value is passed straight to the layout measurer, whose result is returned.
                IntrinsicWrapper wrapper = new IntrinsicWrapper(measurer, intrinsicScope);
                return layoutMeasurer.measure(wrapper, preferredWidth.value);
            case 5:
                Navigator navGraph = (NavGraph) this.first;
                CoroutineScope appScope = (CoroutineScope) this.second;
                Composer composer7 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2;
                // when it returns false the whole group is skipped.
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // One tab is emitted per SectionType entry in declaration order, and the tab
                    // whose ordinal equals navGraph.currentIndex() is marked selected.
                    Iterable<SectionType> iterable = (Iterable<SectionType>) SectionType.entries;
                    Iterator<SectionType> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        SectionType sectionType = iterator.next();
                        boolean condition = navGraph.currentIndex() == sectionType.ordinal();
                        // The click action is rebuilt when the scope, the nav graph or the section
                        // ordinal changed, or when nothing is remembered yet (EMPTY); otherwise
                        // the same remembered instance is reused.
                        boolean startChanged = composer7.changedInstance(appScope) | composer7.changed(navGraph);
                        int navigateChanged = sectionType.ordinal();
                        boolean modelUpdated = startChanged | composer7.changedInt(navigateChanged);
                        recordsInitial = composer7.rememberedValue();
                        if (modelUpdated || recordsInitial == EmptyComposerKey.EMPTY) {
                            recordsInitial = new PagingFunctionBlock(appScope, navGraph, sectionType, 14);
                            composer7.updateRememberedValue(recordsInitial);
                        }
                        tab = (ClickAction) recordsInitial;
                        // The tab content is a remembered lambda built from the section and keyed
                        // by a fixed integer.
                        Tab.render(condition, tab, null, false, ComposableLambdas.rememberLambda(251217424, new LambdaDispatcher(19, sectionType), composer7), 0L, 0L, composer7, 24576);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                NavigationHelper navigationHelper = (NavigationHelper) this.first;
                Function1 function13 = (Function1) this.second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                MappingNavHost.NavHost(navigationHelper, function13, composer8, ComposeRuntimeHelpers.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 7:
                // floatRef holds the total already passed on; only the difference from the new
                // cumulative value is offered to the consumer.
                FloatRef floatRef = (FloatRef) this.first;
                FlingDecay flingDecay = (FlingDecay) this.second;
                float velocity = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float execute = velocity - floatRef.value;
                float execute2 = flingDecay.consumer.consume(execute);
                // Only what the consumer actually took is added, for example with 10 passed on and
                // a new value of 25, 15 is offered; if 12 is consumed floatRef becomes 22.
                floatRef.value += execute2;
                return Unit.INSTANCE;
            case 8:
                ComposerApplier applier = (ComposerApplier) this.first;
                LayoutTree layoutTree = (LayoutTree) this.second;
                // Handles one instance leaving the tree: modifier node holders are deactivated in
                // the registry, content nodes are left alone, and node wrappers and scope updates
                // first have their data removed from the tree under layoutInvalidationBit and are
                // then forgotten or released; other types are ignored.
                int layoutInvalidationBit = ((Integer) obj).intValue();
                Object instance = obj2;
                if (instance instanceof ModifierNodeHolder) {
                    ModifierNodeHolder modifierNodeHolder = (ModifierNodeHolder) instance;
                    NodeRegistry nodeRegistry = (NodeRegistry) applier.registry;
                    nodeRegistry.deactivate(modifierNodeHolder);
                } else if (!(instance instanceof ContentNode)) {
                    if (instance instanceof NodeWrapper) {
                        ComposeRuntimeHelpers.removeData(layoutTree, layoutInvalidationBit, instance);
                        applier.forget((NodeWrapper) instance);
                    } else if (instance instanceof ScopeUpdate) {
                        ComposeRuntimeHelpers.removeData(layoutTree, layoutInvalidationBit, instance);
                        ((ScopeUpdate) instance).release();
                    }
                }

                return Unit.INSTANCE;
            case 9:
                ReportDetailViewModel reportDetailViewModel = (ReportDetailViewModel) this.second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                MappingScreens.MappingRoute((n7.NavController) this.first, reportDetailViewModel, composer9, ComposeRuntimeHelpers.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 10:
                RecordStore isHovered$delegate = (RecordStore) this.first;
                RecordStore hoverElement$delegate = (RecordStore) this.second;
                BiProducer composable = (BiProducer) obj;
                boolean isHovered = ((Boolean) obj2).booleanValue();
                // All three references are checked before any state is written, so a null leaves
                // both stores unchanged.
                Intrinsics.checkNotNullParameter("$isHovered$delegate", isHovered$delegate);
                Intrinsics.checkNotNullParameter("$hoverElement$delegate", hoverElement$delegate);
                Intrinsics.checkNotNullParameter("composable", composable);
                // Both stores are written on every call, pairing the hover flag with the
                // composable that reported it.
                isHovered$delegate.setValue(Boolean.valueOf(isHovered));
                hoverElement$delegate.setValue(composable);
                return Unit.INSTANCE;
            case 11:
                SettingItem settingItem = (SettingItem) this.first;
                BiProducer item = (BiProducer) this.second;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.SettingItemRow(settingItem, item, composer12, ComposeRuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                SettingsGroup settingsGroup = (SettingsGroup) this.first;
                BiProducer composable2 = (BiProducer) this.second;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreens.SettingsGroupSection(settingsGroup, composable2, composer13, ComposeRuntimeHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 13:
                ScreenScope screenScope2 = (ScreenScope) this.first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReportScreen.Screen(screenScope2, settingsViewModel, composer14, ComposeRuntimeHelpers.updateChangedFlags(65));
                return Unit.INSTANCE;
            case 14:
                // Emits an outer box holding a row of icon, package name, icon and record name,
                // then runs content inside the box after the row.
                BiProducer content = (BiProducer) this.first;
                ComparisonValue displayData = (ComparisonValue) this.second;
                composer2 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    modifier = ModifierCompanion.INSTANCE;
                    companion2 = c_2.c(modifier, 1.0f);
                    measurePolicy = BoxMeasurePolicy.measurePolicy(Alignments.top, LayoutModifierHelper.start, composer2, 0);
                    j = composer2.compositeKeyHash;
                    // The 64-bit composite key hash is folded to an int by xoring its high and low
                    // halves; for example 0x0000000100000002 gives 3.
                    int intBits2 = (int) (j ^ (j >>> 32));
                    ComposeNode l = composer2.currentCompositionLocalMap();
                    Modifier materialized = SemanticsModifierHelper.materialize(companion2, composer2);
                    ComposeNodeBuilder.companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    // After startReusableNode the composer needs createNode on first insertion or
                    // useNode on recomposition before the node setters run.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Used mode = ComposeNodeFactories.setMeasurePolicy;
                    ComposeRuntimeHelpers.updateNode(measurePolicy, composer2, mode);
                    Used updateNode = ComposeNodeFactories.setLocalMap;
                    ComposeRuntimeHelpers.updateNode(l, composer2, updateNode);
                    Used setMeasurePolicy = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(intBits2))) {
                        DpUtils.applyKeyHash(intBits2, composer2, intBits2, setMeasurePolicy);
                    }
                    Used setModifier = ComposeNodeFactories.setModifier;
                    ComposeRuntimeHelpers.updateNode(materialized, composer2, setModifier);
                    // The row node is built the same way as the box, with its own policy, locals,
                    // key hash and modifier, reusing the box's constructor and setter handles.
                    RowPolicy ruleState = ColumnMeasurer.measurePolicy(Alignments.start, LayoutModifierHelper.centerVertically, composer2, 0);
                    long offsetHeight = composer2.compositeKeyHash;
                    int height = (int) (offsetHeight ^ (offsetHeight >>> 32));
                    ComposeNode l2 = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = SemanticsModifierHelper.materialize(modifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeHelpers.updateNode(ruleState, composer2, mode);
                    ComposeRuntimeHelpers.updateNode(l2, composer2, updateNode);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(height))) {
                        DpUtils.applyKeyHash(height, composer2, height, setMeasurePolicy);
                    }
                    ComposeRuntimeHelpers.updateNode(rowModifier, composer2, setModifier);
                    ImageVectorCache icon = IconCatalog.icon();
                    float iconSize = 16;
                    Icon2.render(icon, null, c_2.l(modifier, iconSize), 0, composer2, 432, 8);
                    String packageName = displayData.app.packageName;
                    // A null package name is shown as an empty string, so Button.render always
                    // receives text.
                    if (packageName == null) {
                        packageName = "";
                    }
                    Button.render(packageName, a_2.n(modifier, 8, 0, 8, 0, 10), 0, 0, null, 0, null, 0, 0, false, 1, 0, null, composer2, 48, 24576, 245756);
                    Icon2.render(AppIcons.icon(), null, c_2.l(modifier, iconSize), 0, composer2, 432, 8);
                    String str2 = displayData.info.record.meta.detail.name;
                    Button.render(str2, a_2.n(modifier, 8, 0, 0, 0, 14), 0, 0, null, 0, null, 0, 0, false, 1, 0, null, composer2, 48, 24576, 245756);
                    // The first end closes the row, content then runs inside the box, and the
                    // second end closes the box; swapping these would place content inside the
                    // row.
                    composer2.end(true);
                    // content is called with change flags 0.
                    content.invoke(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 15 and any other unlisted value.
                ScreenScope screenScope3 = (ScreenScope) this.first;
                IndicatorDetailViewModel indicatorDetailViewModel = (IndicatorDetailViewModel) this.second;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                IndicatorDetailScreens.IndicatorDetailScreen(screenScope3, indicatorDetailViewModel, composer15, ComposeRuntimeHelpers.updateChangedFlags(65));
                return Unit.INSTANCE;
        }
    }
}
