/*
 * Packs many unrelated zero-argument actions into one ClickAction. The constructor stores three
 * untyped references and a kind, and invoke casts them back to the types that kind expects before
 * acting. The cases cover describing a posted request, counting taps toward developer mode,
 * closing menus or sheets and passing on a selection, scroll-into-view bookkeeping, building
 * picker, pager and lazy item providers, and collecting composition group info. Callers must pass
 * objects of exactly the types their kind casts to, or invoke throws ClassCastException.
 */
package app.coroutines2;

import bounds.BoundsSource;

import app.browse.BrowseUiState;
import app.browse.BrowseViewModel;

import changes.ChangeBuffer;
import changes.ChangeWriter;
import changes.GroupLookup;

import checks.Logger;

import components.DependencyContext;

import effects.LaunchedSuspendLambda;

import flow.StateFlow;

import functions.ClickAction;
import functions.Function1;
import functions.Function3;

import geometry.Bounds;

import groups.GroupInfo;
import groups.GroupInfoList;

import helpers.GroupCollector;
import helpers.Handler;

import io.ktor.client.statement.HttpResponse;

import indexing.RenderTextCacheKey;

import injection.DependencyContainer;

import input.InputValue;

import items.ScrollItem;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Ref.IntRef;
import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import keys.PhysicalKey;

import kotlin.Unit;

import layout.NodeCoordinates;

import app.function.ConstraintsPair;
import lazylist.IntervalContent;
import lazylist.ItemProvider;
import app.function.LazyItemScope;

import lists.ListUtils;

import maps.IntObjectMap;

import material.BottomSheetState;
import material.DateFilter;
import material.DatePickerModel;
import material.MenuController;
import material.SheetSuspendLambda;
import animation.SheetValue;
import animation.TextState;

import notify.Notification;
import notify.Notifier;
import notify.NotifierImpl;

import options.Option;

import pager.PagerContent;
import pager.ScrollController;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;

import queue.RequestQueue;

import kotlin.ranges.IntRange;

import render.ContentConfig;
import render.ContentController;
import render.ItemSource;

import responder.ViewResponderNode;

import runtime.Anchor;
import app.db.queries.ComposeLayoutState;
import app.db.queries.Composer;
import runtime.ContentReference;
import runtime.DerivedValue;
import runtime.TableReader;
import runtime.TableWriter;

import ni.CancellationUtils;
import kotlinx.coroutines.CoroutineScope;

import scroll.ScrollIntoViewNode;
import scroll.ScrollSpec;
import scroll.ScrollTarget;
import scroll.ViewRequest;

import datalayer.school.serializers.Clazz;

import settings.SettingsStore;

import sync.PackedCounter;
import sync.Task;
import sync.Tracker;

import ui.ItemLabelLambda;

import units.IntSizes;

import io.ktor.http.Url;

import app.util.Collections2;
import util.Texts;

import vectors.ObjectVector;

public final class PagingFunctionBlock implements ClickAction {
    /**
     * Values 0 to 18 have their own cases, and any other value runs the anchor and group-lookup
     * branch.
     */
    public final int kind;
 public final Object first;
    public final Object second;
    public final Object third;

 /**
  * What first, second and third mean depends entirely on kind, and nothing checks them until
  * invoke casts them.
  */
 public PagingFunctionBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                Url url = (Url) this.second;
                HttpResponse httpResponse = (HttpResponse) this.third;
                // Returns a description string built from the posted list (its size and its items
                // joined with ItemLabelLambda labels), the target URL and the response status
                // value.
                return "EnrollmentDataSourceHttp: posted " + list.size() + " items(" + ListUtils.joinToString(list, null, null, null, new ItemLabelLambda(5), 31) + ") to " + url + " (status=" + httpResponse.getStatus().getValue();
            case 1:
                DependencyContainer container = ((DependencyContext) this.first).container;
                ClickAction clickAction = (ClickAction) this.second;
                ComposeLayoutState composeLayoutState = (ComposeLayoutState) this.third;
                // Counts calls in the state. The call that brings the count to 7 stores
                // devMode=true, runs the supplied action and shows a notification, and every later
                // call only reports that the mode is already on. For example, 6 becomes 7 and
                // turns the mode on, 7 becomes 8 and shows the second message, and lower counts do
                // nothing else.
                composeLayoutState.setValue(Integer.valueOf(((Number) composeLayoutState.getValue()).intValue() + 1));
                if (((Number) composeLayoutState.getValue()).intValue() == 7) {
                    // Both services are fetched from the root scope only on the seventh call, so
                    // earlier taps never touch the container.
                    SettingsStore settingsStore = (SettingsStore) container.rootScope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                    Notifier notifier = (Notifier) container.rootScope.get(Reflection.getOrCreateKotlinClass(Notifier.class), null);
                    settingsStore.storage.put("devMode", String.valueOf(true));
                    clickAction.invoke();
                    ((NotifierImpl) notifier).events.tryEmit(new Notification(Texts.plain("Developer mode enabled")));
                } else if (((Number) composeLayoutState.getValue()).intValue() > 7) {
                    ((NotifierImpl) ((Notifier) container.rootScope.get(Reflection.getOrCreateKotlinClass(Notifier.class), null))).events.tryEmit(new Notification(Texts.plain("Developer mode already enabled")));
                }
                break;
            case 2:
                ((ComposeLayoutState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke((Option) this.second);
                // Case 2 sets the flag to false before passing the Option to the callback, so the
                // flag is already false when the callback runs.
                break;
            case 3:
                ((ClickAction) this.first).invoke();
                ((Function1) this.second).invoke((Option) this.third);
                // Case 3 runs the first action before handing the Option to the callback.
                break;
            case 4:
                ((ComposeLayoutState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(this.second);
                break;
            case 5:
                Task task = (Task) this.first;
                Tracker tracker = (Tracker) this.second;
                IntRef intRef = (IntRef) this.third;
                // The task runs before the counter is touched, so an exception from the task skips
                // the decrement.
                task.run();
                AtomicInteger counter = (PackedCounter) tracker.counter;
                int expected = intRef.element;
                int current;
                // Decrement only while bits 27..30 still hold the captured value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                break;
            case 6:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.first;
                ComposeLayoutState composeLayoutState2 = (ComposeLayoutState) this.second;
                ComposeLayoutState composeLayoutState3 = (ComposeLayoutState) this.third;
                StateFlow stateFlow = browseViewModel.get_uiState();
                Object value;
                // The compare-and-set retry means an update made by another thread between the
                // read and the write causes a retry instead of being overwritten.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BrowseUiState.copy((BrowseUiState) value, null, false, 1))) {
                }
                // After the UI state is replaced, the text input is reset to an empty InputValue
                // and the flag is set to true.
                composeLayoutState2.setValue(new InputValue(0L, 6, ""));
                composeLayoutState3.setValue(Boolean.TRUE);
                break;
            case 7:
                ((ComposeLayoutState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke((Clazz) this.second);
                break;
            case 8:
                ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                // Case 8 takes requests from the most recent end of the queue.
                RequestQueue requestQueue = scrollNode.requests;
                // Resume queued requests from the end while their bounds are absent or already in view.
                while (true) {
                    ObjectVector vector = (ObjectVector) requestQueue.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds bounds = (Bounds) ((ViewRequest) vector.content[size]).currentBounds.invoke();
                    if (bounds == null ? false : !scrollNode.isInView(bounds, scrollNode.viewportSize)) {
                        // Once a later request is still out of view, every earlier request stays
                        // queued, even one whose bounds would fit.
                        break;
                    }
                    ObjectVector vector2 = (ObjectVector) requestQueue.vector;
                    ((ViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking is turned off once the focused bounds are in view, and the scroll
                // target is computed only after that, from the updated node state.
                if (scrollNode.trackingFocus) {
                    Bounds focusedBounds = scrollNode.focusedBounds();
                    if (focusedBounds != null && scrollNode.isInView(focusedBounds, scrollNode.viewportSize)) {
                        scrollNode.trackingFocus = false;
                    }
                }
                scrollTarget.value = ScrollIntoViewNode.computeTarget(scrollNode, scrollSpec);
                break;
            case 9:
                // Case 9 builds a date picker model from the given range, date filter and locale.
                return new DatePickerModel(null, null, (IntRange) this.first, 0, (DateFilter) this.second, (Locale) this.third);
            case 10:
                MenuController menuController = (MenuController) this.first;
                String str = (String) this.second;
                KeyboardController keyboardController = (KeyboardController) this.third;
                // The menu is always closed, and the keyboard is hidden only for the
                // "PrimaryEditable" source and only when a controller exists. This branch always
                // returns TRUE.
                menuController.close();
                if (str.equals("PrimaryEditable") && keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).hide();
                }
                return Boolean.TRUE;
            case 11:
                BottomSheetState sheetState = (BottomSheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                BottomSheetState sheetState2 = (BottomSheetState) this.third;
                // Case 11 asks the first sheet state's confirmValueChange whether Expanded is
                // allowed, and only then launches the sheet lambda on the second state. It returns
                // TRUE either way.
                if (((Boolean) ((Function1) sheetState.anchoredState.confirmValueChange).invoke(SheetValue.Expanded)).booleanValue()) {
                    CancellationUtils.launch(coroutineScope, null, null, new SheetSuspendLambda(sheetState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 12:
                DerivedValue derivedValue = (DerivedValue) this.first;
                ConstraintsPair constraintsPair = (ConstraintsPair) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) this.third;
                // Case 12 reads the interval content once and uses that same snapshot in both the
                // cache key, together with the nearest range, and the provider, so the two always
                // refer to the same content.
                IntervalContent intervalContent = (IntervalContent) derivedValue.getValue();
                RenderTextCacheKey cacheKey = new RenderTextCacheKey((IntRange) constraintsPair.scrollPosition.nearestRange.getValue(), intervalContent);
                return new ItemProvider(constraintsPair, intervalContent, lazyItemScope, cacheKey);
            case 13:
                TextState textState = (TextState) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                ComposeLayoutState composeLayoutState4 = (ComposeLayoutState) this.third;
                // Case 13 acts only while the text state is showing: it launches a PhysicalKey
                // coroutine over that state and clears the flag. Otherwise nothing changes.
                if (textState.isShowing()) {
                    CancellationUtils.launch(coroutineScope2, null, null, new PhysicalKey(textState, null, 11), 3);
                    composeLayoutState4.setValue(Boolean.FALSE);
                }
                break;
            case 14:
                // Case 14 launches a coroutine with the controller and item and returns Unit
                // without waiting for it.
                CancellationUtils.launch((CoroutineScope) this.first, null, null, new LaunchedSuspendLambda((ScrollController) this.second, (ScrollItem) this.third, null, 5), 3);
                break;
            case 15:
                // Case 15 reads both states and calls the third action on every call, so each
                // PagerContent reflects the current values. The action must return a Number.
                return new PagerContent((Function3) ((ComposeLayoutState) this.first).getValue(), (Function1) ((ComposeLayoutState) this.second).getValue(), ((Number) ((ClickAction) this.third).invoke()).intValue());
            case 16:
                Composer composer = (Composer) this.first;
                ChangeBuffer changeBuffer = (ChangeBuffer) this.second;
                TableReader tableReader = (TableReader) this.third;
                ChangeWriter changeWriter = composer.changeListWriter;
                // Case 16 restores each swapped field in the matching finally block, in the
                // reverse order of replacement, so the composer and writer get back their earlier
                // state however the inner block exits. The node count overrides and provider
                // updates stay null while the swap is in place.
                ChangeBuffer savedChanges = changeWriter.changeList;
                // Swap in the given changes and reader, restoring the previous state afterwards.
                try {
                    changeWriter.changeList = changeBuffer;
                    TableReader savedReader = composer.reader;
                    int[] savedOverrides = composer.nodeCountOverrides;
                    IntObjectMap savedUpdates = composer.providerUpdates;
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = tableReader;
                        boolean savedImplicitRootStart = changeWriter.implicitRootStart;
                        try {
                            changeWriter.implicitRootStart = false;
                            throw null;
                        } finally {
                            changeWriter.implicitRootStart = savedImplicitRootStart;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedOverrides;
                        composer.providerUpdates = savedUpdates;
                    }
                } finally {
                    changeWriter.changeList = savedChanges;
                }
            case 17:
                ContentController contentController = (ContentController) this.first;
                ItemSource itemSource = (ItemSource) this.second;
                ContentConfig contentConfig = (ContentConfig) this.third;
                Handler handler = contentController.handler;
                // Case 17 needs a handler. A null handler fails here, before any items are read.
                Intrinsics.checkNotNull(handler);
                List items = itemSource.items();
                return handler.handle(contentConfig.options.value, items);
            case 18:
                ViewResponderNode responderNode = (ViewResponderNode) this.first;
                // Case 18 returns null when no local rect can be computed, and otherwise returns
                // the rect translated by the scroll node's relocation offset. A zero viewport only
                // logs an error, and the translation still runs.
                Bounds bounds2 = ViewResponderNode.localRect(responderNode, (NodeCoordinates) this.second, (BoundsSource) this.third);
                if (bounds2 != null) {
                    ScrollIntoViewNode scrollNode2 = responderNode.scrollNode;
                    if (IntSizes.isEqual(scrollNode2.viewportSize, 0L)) {
                        Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    bounds2 = bounds2.translate(scrollNode2.relocationOffset(bounds2, scrollNode2.viewportSize) ^ (-9223372034707292160L));
                }
                return bounds2;
            default:
                Anchor anchor = (Anchor) this.first;
                TableWriter tableWriter = (TableWriter) this.second;
                GroupLookup groupLookup = (GroupLookup) this.third;
                if (anchor != null) {
                    // The default branch first moves the writer to the anchor's group when an
                    // anchor is given. A null anchor leaves the current group as it is.
                    tableWriter.advanceBy(tableWriter.anchorIndex(anchor) - tableWriter.currentGroup);
                }
                int currentGroup = tableWriter.currentGroup;
                Integer nextKey = null;
                // Groups are collected from the current group, and the key of the last one, if
                // there is one, is used to look up more groups.
                List groups = GroupCollector.collect(tableWriter, null, currentGroup, null);
                GroupInfo lastGroup = (GroupInfo) ListUtils.lastOrNull(groups);
                if (lastGroup != null) {
                    nextKey = lastGroup.key;
                }
                List list2 = groupLookup.lookup(nextKey);
                // When matches exist, the first match is replaced by a GroupInfo that keeps its
                // index but carries the looked-up key, and the rest follow unchanged. Example:
                // lookup(k) giving [a, b] becomes [GroupInfo(a.index, null, k), b]. With a null
                // key, the lookup result is appended as it is.
                if (nextKey != null && !list2.isEmpty()) {
                    GroupInfo firstGroup = (GroupInfo) ListUtils.first(list2);
                    List rest = ListUtils.dropFirst(list2);
                    list2 = ListUtils.plus(Collections2.listOf(new GroupInfo(firstGroup.index, null, nextKey)), rest);
                }
                return new GroupInfoList(ListUtils.plus(groups, list2));
        }
 // Cases 1 to 8, 13 and 14 reach this line and return Unit.
 return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 16, the change-list swap branch, and fills the three slots with the composer,
     * the buffer and the reader.
     */
    public PagingFunctionBlock(Composer composer, ChangeBuffer changeBuffer, TableReader tableReader, ContentReference contentReference) {
        this.kind = 16;
        this.first = composer;
        this.second = changeBuffer;
        this.third = tableReader;
    }
}
