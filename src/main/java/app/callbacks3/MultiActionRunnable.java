/*
 * Bundles many small actions behind one ClickAction: invoke picks a branch by variant and casts
 * first and second to the two inputs that branch expects. Branches either forward a value to a
 * callback, update UI state, remove accessibility listeners, check camera stream use cases, apply
 * HTTP/2 peer settings, or open a link. Side-effect branches return Unit, and the others return a
 * computed path, map, boolean or object. Branch 21 chains to another instance: it schedules a new
 * instance with variant 22 so that the merged settings reach the session listener on the session's
 * task queue.
 */
package app.callbacks3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import accessibility.AccessibilityCompat;
import accessibility.AccessibilityTracker;
import accessibility.ServicesStateListener;
import accessibility.StateJob;
import accessibility.TouchStateListener;

import animation.AnchorType;
import animation.MenuDefaults;
import animation.MessageHost;
import animation.SheetState;
import animation.SheetTask;
import animation.SheetValue;
import animation.SnackbarMessage;
import animation.TextState;

import app.callbacks2.DispatchFunction;
import app.db.queries.ComposeLayoutState;
import app.db.queries.DerivedValue;
import app.db.queries.Releaser;
import app.db.queries.SlotWriter;
import app.db.queries.UpdateScope;
import app.db.support.NamingConflictException;
import app.flow.ComparisonValue;
import app.json.JsonChecks;
import app.onboarding.UserState;
import app.ui.lazy.ActionTask;

import atomics.Counter;

import camerabase.CameraConfig;
import camerabase.StreamSpec;

import cameracompat.CharacteristicsCompat;

import cameraimpl.CameraInfoImpl;
import cameraimpl.StreamUseCases;

import checks.Intrinsics;
import checks.ObjectRef;

import codec.lambda.AnnotatedItem;
import codec.lambda.IntPairValue;
import codec.lambda.ItemAnnotation;
import codec.lambda.OffsetPair;
import codec.lambda.PairValue;

import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;

import compat.ListenerCasts;

import core.Unit;

import coroutines.CancellationUtils;
import coroutines.CoroutineScope;

import counters.CountHolder;

import datalayer.school.serializers.Clazz;

import descriptors.Descriptor;
import descriptors.Kinds;

import easing.Spec;

import editing.EditValue;

import functions.ClickAction;
import functions.Function1;

import hashing.HashedSet;

import http2.ErrorCode;
import http2.Http2Channel;
import http2.Http2Session;
import http2.PeerSettings;

import json.Json;
import json.JsonConfiguration;
import json.JsonNames;

import params.LayoutScope;
import layout.StateHolder;

import lists.CallbackList;

import logging.PlatformLog;

import motion.MotionPair;

import navstate.NavigationState;

import naventry.BackEntry;

import net.Url;

import pager.DragAnchors;
import pager.DragLogic;
import pager.PagerDragState;

import params.FilterCallback;
import params.ValueFilter;

import platform.UriOpener;

import search.StringSearch;

import slider.SliderAnchors;
import slider.SliderLogic;
import slider.SliderState;

import tasks.TaskScheduler;

import textutils.Joiner;

import ui.compose.StyleBuilder;
import ui.compose.StyleResolver;

public final class MultiActionRunnable implements ClickAction {

    /**
     * Picks the branch in invoke. Values 0 to 25 have their own case, and 26, set only by the
     * three-argument constructor, and any other value run the default branch.
     */
    public final int variant;
    /**
     * Both inputs are untyped, and each branch casts them, so a variant paired with the wrong
     * objects fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public MultiActionRunnable(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 2:
                ArrayList arrayList = (ArrayList) this.first;
                Url url = (Url) this.second;
                String str = url.urlString;
                // Returns an empty string when the list is empty or when no slash follows the
                // scheme.
                String path = "";
                if (!arrayList.isEmpty()) {
                    int start = StringSearch.indexOf(str, '/', url.protocol.name.length() + 3, 4);
                    if (start != -1) {
                        // The path stops at the first query or fragment marker; if there is none,
                        // it runs to the end of the string.
                        int end = StringSearch.indexOfAny(str, new char[]{'?', '#'}, start, false);
                        if (end == -1) {
                            path = str.substring(start);
                        } else {
                            path = str.substring(start, end);
                        }
                    }
                }
                return path;
            case 3:
                // Maps every alternative JSON name declared on the descriptor's elements to the
                // index of the element that declares it.
                Descriptor descriptor = (Descriptor) this.first;
                Json json = (Json) this.second;
                Map linkedHashMap = new LinkedHashMap<>();
                JsonConfiguration configuration = json.configuration;
                JsonChecks.verify(descriptor, json);
                int elementCount = descriptor.elementCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList namesAnnotations = new ArrayList<>();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            namesAnnotations.add(obj);
                        }
                    }
                    // An element with no JsonNames annotation, or with more than one, contributes
                    // no names.
                    JsonNames jsonNames = (JsonNames) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str2 : names) {
                                String str3 = Intrinsics.areEqual(descriptor.kind(), Kinds.ENUM) ? "enum value" : "property";
                                // A name already in the map fails at once, whether it came from
                                // another element or from earlier in this element's own list. The
                                // message names both elements.
                                if (linkedHashMap.containsKey(str2)) {
                                    String message = "The suggested name '" + str2 + "' for " + str3 + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + str3 + " "
                                            + descriptor.elementName(((Number) MapUtils.getValue(str2, linkedHashMap)).intValue()) + " in " + descriptor;
                                    throw new NamingConflictException(message);
                                }
                                linkedHashMap.put(str2, index);
                            }
                        }
                    }
                }
                // Returns the shared empty map when no alternative names exist.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 4:
                ((NavigationState) this.first).remove((BackEntry) this.second, false);
                return Unit.INSTANCE;
            case 5:
                Clazz clazz = (Clazz) this.second;
                // A null Clazz is dropped, so the callback never sees null. Variant 7 applies the
                // same rule to any object.
                if (clazz != null) {
                    ((Function1) this.first).invoke(clazz);
                }
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.first).invoke(!((UserState) this.second).selected);
                return Unit.INSTANCE;
            case 7:
                Object item = this.second;
                if (item != null) {
                    ((Function1) this.first).invoke(item);
                }
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) this.first;
                ComposeLayoutState layoutState = (ComposeLayoutState) this.second;
                String str5 = ((AnchorType) layoutState.getValue()).name;
                float offset = MenuDefaults.offset;
                boolean z = true;
                // The primary types are always applied. "SecondaryEditable" is applied only when
                // the current type is already "SecondaryEditable", and any other requested name is
                // never applied. For example, asking for "SecondaryEditable" while the current
                // type is "PrimaryEditable" leaves the state unchanged.
                if (!str4.equals("PrimaryNotEditable") && !str4.equals("PrimaryEditable")) {
                    if (str4.equals("SecondaryEditable")) {
                        z = str5.equals("SecondaryEditable");
                    } else {
                        z = false;
                    }
                }
                if (z) {
                    layoutState.setValue(new AnchorType(str4));
                }
                return Unit.INSTANCE;
            case 9:
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The sheet's confirmValueChange check runs first, and the sheet task is launched
                // only if PartiallyExpanded is accepted. TRUE is returned either way.
                if ((Boolean) ((Function1) sheetState.anchoredState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                    CancellationUtils.launch(coroutineScope, null, null, new SheetTask(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 10:
                SnackbarMessage snackbarMessage = (SnackbarMessage) this.first;
                MessageHost messageHost = (MessageHost) this.second;
                // A message that is currently shown is left alone. Otherwise it is removed from
                // the queue, and the host's update scope is invalidated through its owner when
                // both exist.
                if (!Intrinsics.areEqual(snackbarMessage, messageHost.current)) {
                    ListUtils.removeAll(messageHost.messages, new DispatchFunction(26, snackbarMessage));
                    UpdateScope updateScope = messageHost.scope;
                    if (updateScope != null) {
                        SlotWriter slotWriter = updateScope.owner;
                        if (slotWriter != null) {
                            slotWriter.invalidate(updateScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                AccessibilityTracker accessibilityTracker = (AccessibilityTracker) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Removes each listener the tracker registered. The touch listener is removed only
                // if it exists, and the services listener only on API 33 or later.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityTracker);
                TouchStateListener touchStateListener = accessibilityTracker.touchListener;
                if (touchStateListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchStateListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener servicesStateListener = accessibilityTracker.servicesListener;
                    if (servicesStateListener != null) {
                        AccessibilityCompat.removeServicesListener(accessibilityManager, ListenerCasts.asServicesListener(servicesStateListener));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Starts the text-state job in the given scope and returns TRUE without waiting
                // for it.
                CancellationUtils.launch((CoroutineScope) this.first, null, null, new StateJob((TextState) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 13:
                DerivedValue derivedValue = (DerivedValue) this.first;
                PagerDragState pagerDragState = (PagerDragState) this.second;
                // Builds the drag logic from the anchors and animation spec current at this
                // moment. Variant 15 does the same for a slider.
                DragAnchors dragAnchors = (DragAnchors) derivedValue.getValue();
                Spec spec = (Spec) pagerDragState.settings.current.getValue();
                MotionPair motionPair = new MotionPair(spec, dragAnchors);
                return new DragLogic(pagerDragState, dragAnchors, motionPair);
            case 14:
                ValueFilter valueFilter = (ValueFilter) this.first;
                FilterCallback filterCallback = (FilterCallback) this.second;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // The layout scope always starts with an empty map alongside the filter and its
                // callback.
                return new LayoutScope(valueFilter, emptyMap, filterCallback);
            case 15:
                DerivedValue derivedValue2 = (DerivedValue) this.first;
                SliderState sliderState = (SliderState) this.second;
                SliderAnchors sliderAnchors = (SliderAnchors) derivedValue2.getValue();
                Spec spec2 = (Spec) ((StateHolder) sliderState.settings.current).getValue();
                MotionPair motionPair2 = new MotionPair(spec2, sliderAnchors);
                return new SliderLogic(sliderState, sliderAnchors, motionPair2);
            case 16:
                CountHolder countHolder = (CountHolder) this.first;
                Releaser releaser = (Releaser) this.second;
                // Release happens only when the counter reads exactly zero.
                if (((Counter) countHolder.counter).get() == 0) {
                    releaser.release();
                }
                return Unit.INSTANCE;
            case 17:
                HashedSet hashedSet = (HashedSet) this.first;
                SlotWriter slotWriter2 = (SlotWriter) this.second;
                Object[] elements = hashedSet.elements;
                long[] metadata = hashedSet.metadata;
                // Metadata is read one 64-bit word at a time, and each word covers eight slots.
                int lastGroup = metadata.length - 2;
                // Each metadata byte below 0x80 marks an occupied slot; visit those elements.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last covers 8 slots, but when group equals
                            // lastGroup the shift gives 1, so that group covers 7. For example,
                            // with lastGroup 2, groups 0 and 1 visit 8 slots and group 2 visits 7,
                            // after which the loop ends.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((0xffL & word) < 128L) {
                                    // A slot's element sits at group times 8 plus slot. For
                                    // example, group 1, slot 3 is element 11.
                                    slotWriter2.remove(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's metadata byte into the low bits for the
                                // following check.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                CameraInfoImpl cameraInfo = (CameraInfoImpl) this.first;
                List streamSpecs = (List) this.second;
                CharacteristicsCompat characteristics = cameraInfo.characteristics;
                CameraConfig cameraConfig = StreamUseCases.DEFAULT_CONFIG;
                // Returns true only on API 33 or later when the camera reports at least one stream
                // use case and every requested spec's use case is among them. An empty spec list
                // then also gives true, and every other path gives false.
                boolean supported = true;
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (useCases != null && useCases.length != 0) {
                        HashSet hashSet = new HashSet<>();
                        for (long useCase : useCases) {
                            hashSet.add(useCase);
                        }
                        Iterator it = streamSpecs.iterator();
                        do {
                            if (!it.hasNext()) {
                                return supported;
                            }
                        } while (hashSet.contains(((StreamSpec) it.next()).useCase.value));
                    }
                }
                supported = false;
                return supported;
            case 19:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 20:
                Http2Session session = (Http2Session) this.first;
                Http2Channel channel = (Http2Channel) this.second;
                try {
                    // Hands the new stream to the session listener. On IOException the failure is
                    // logged, the stream is closed with PROTOCOL_ERROR, and any error from that
                    // close is ignored.
                    session.listener.onStream(channel);
                } catch (IOException e) {
                    PlatformLog platformLog = PlatformLog.INSTANCE;
                    PlatformLog.INSTANCE.log(4, "Http2Connection.Listener failure for " + session.name, e);
                    try {
                        channel.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ActionTask actionTask = (ActionTask) this.first;
                PeerSettings peerSettings = (PeerSettings) this.second;
                ObjectRef objectRef = new ObjectRef();
                Http2Session session2 = (Http2Session) actionTask.source;
                Http2Channel[] channelsToNotify = null;
                long delta;
                // The settings swap, the snapshot of streams and applySettings all happen under
                // the writer's lock. The session lock is held only around reading and replacing
                // peerSettings.
                synchronized (session2.writer) {
                    synchronized (session2) {
                        PeerSettings previousSettings = session2.peerSettings;
                        PeerSettings mergedSettings = new PeerSettings();
                        // The previous settings are merged first and the received ones second,
                        // into a new object, so the session's earlier settings object is left
                        // unchanged.
                        mergedSettings.merge(previousSettings);
                        mergedSettings.merge(peerSettings);
                        objectRef.element = mergedSettings;
                        // Change in the initial flow-control window. For example, moving from
                        // 65535 to 131070 gives +65535, which is added to every open stream's send
                        // window below.
                        delta = (long) mergedSettings.initialWindowSize() - previousSettings.initialWindowSize();
                        if (delta != 0L && !session2.streams.isEmpty()) {
                            // Streams are captured only when the window size changed and at least
                            // one stream exists, so the loop below is skipped otherwise.
                            channelsToNotify = (Http2Channel[]) session2.streams.values().toArray(new Http2Channel[0]);
                        }
                        PeerSettings newSettings = (PeerSettings) objectRef.element;
                        session2.peerSettings = newSettings;
                        // Queues variant 22 with the same holder, so the listener's onSettings
                        // receives the merged settings from the task queue rather than on this
                        // thread.
                        TaskScheduler.schedule(session2.taskQueue, session2.name + " onSettings", 0L, new MultiActionRunnable(22, session2, objectRef), 6);
                    }
                    try {
                        session2.writer.applySettings((PeerSettings) objectRef.element);
                    } catch (IOException e3) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        // A failure to write the settings closes the whole session with
                        // PROTOCOL_ERROR.
                        session2.close(errorCode, errorCode, e3);
                    }
                }
                // Windows are adjusted after the writer lock is released, each under its own
                // stream's lock. Waiting threads are woken only when the window grew, since a
                // shrink frees no space.
                if (channelsToNotify != null) {
                    for (Http2Channel channel2 : channelsToNotify) {
                        synchronized (channel2) {
                            channel2.writeWindow += delta;
                            if (delta > 0L) {
                                channel2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                Http2Session session3 = (Http2Session) this.first;
                ObjectRef objectRef2 = (ObjectRef) this.second;
                session3.listener.onSettings(session3, (PeerSettings) objectRef2.element);
                return Unit.INSTANCE;
            case 23:
                Function1 function1 = (Function1) this.first;
                ComparisonValue comparisonValue = (ComparisonValue) this.second;
                // A null callback makes this a no-op.
                if (function1 != null) {
                    function1.invoke(comparisonValue.selection.value);
                }
                return Unit.INSTANCE;
            case 24:
                EditValue editValue = (EditValue) this.first;
                ComposeLayoutState layoutState2 = (ComposeLayoutState) this.second;
                // A new value is stored only when its selection range or composition differs from
                // the current one; otherwise the existing state is left as it is.
                if (!IntPairValue.sameRange(editValue.selection, ((EditValue) layoutState2.getValue()).selection) || !Intrinsics.areEqual(editValue.composition, ((EditValue) layoutState2.getValue()).composition)) {
                    layoutState2.setValue(editValue);
                }
                return Unit.INSTANCE;
            case 25:
                StyleResolver styleResolver = (StyleResolver) this.first;
                PairValue pairValue = (PairValue) this.second;
                // A null resolver returns the given value unchanged.
                if (styleResolver != null) {
                    CallbackList transforms = styleResolver.transforms;
                    PairValue resolved;
                    // Transforms run in list order on a builder that starts from the current
                    // style. The result replaces the stored style and is returned, unless it is
                    // null, in which case the given value is returned.
                    if (transforms.isEmpty()) {
                        resolved = styleResolver.style;
                    } else {
                        PairValue baseStyle = styleResolver.style;
                        StyleBuilder styleBuilder = new StyleBuilder(baseStyle);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transforms.get(i)).invoke(styleBuilder);
                        }
                        resolved = styleBuilder.style;
                    }
                    styleResolver.style = resolved;
                    if (resolved != null) {
                        pairValue = resolved;
                    }
                }
                return pairValue;
            default:
                AnnotatedItem annotatedItem = (AnnotatedItem) this.first;
                UriOpener uriOpener = (UriOpener) this.second;
                ItemAnnotation annotation = (ItemAnnotation) annotatedItem.item;
                // Only URL annotations open anything: the link is opened with a VIEW intent.
                if (annotation instanceof OffsetPair) {
                    try {
                        String link = ((OffsetPair) annotation).url;
                        try {
                            Context context = uriOpener.context;
                            Uri uri = Uri.parse(link);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e4) {
                            // A missing activity is rethrown as IllegalArgumentException, which
                            // the outer catch then absorbs, as it does any
                            // IllegalArgumentException from this block, so a failed open does
                            // nothing.
                            String message2 = Joiner.join('.', "Can't open ", link);
                            throw new IllegalArgumentException(message2, e4);
                        }
                    } catch (IllegalArgumentException e5) {
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the first constructor, the value goes into second and the function into first,
     * matching what the callback branches expect.
     */
    public MultiActionRunnable(int i, Object obj, Function1 function1) {
        this.variant = i;
        this.second = obj;
        this.first = function1;
    }

    /**
     * Always sets variant 26, so invoke runs the default link-opening branch with the item and
     * opener.
     */
    public MultiActionRunnable(StyleResolver styleResolver, AnnotatedItem annotatedItem, UriOpener uriOpener) {
        this.variant = 26;
        this.first = annotatedItem;
        this.second = uriOpener;
    }
}
