/*
 * Puts fourteen single-argument callback bodies into one class. Each constructor stores up to four
 * captured objects in the generic captured fields and fixes switchId. invoke() then casts those
 * fields back to the types its branch expects. Because the casts happen only at call time, pairing
 * a constructor with the wrong branch shows up as a ClassCastException inside invoke(). The
 * branches cover digit-only text filtering, channel reads, cache response headers, transition and
 * frame-clock animation, lazy grid and column content, navigation, span measurement, path drawing
 * and text-editor binding. Most branches return Unit; branch 10 and the default branch return
 * other objects.
 */
package app.callbacks;

import android.os.Bundle;

import d0.FlingDecay;

import dc.BufferedSources;
import dc.HashEncoder;

import f4.GridSpec;
import f4.SpanTable;

import i1.VectorAnimation;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.stream.FloatUtils;
import app.stream.Session;

import o.RequestContext;

import u1.MeasureResult;
import u1.Selection;

import app.db.queries.ResultState;
import app.db.queries.StateHolder;

import app.dispatch.DispatchFunction;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;
import app.util.ResultUnwrapper;
import applauncher.AppLauncherUiState;
import app.home.ui.PagingListContent;
import app.support.Helpers;
import app.coroutines3.ItemCounter;
import datalayer.school.serializers.Clazz;
import app.database.adapters.StoreAdapter;
import app.lesson.compose.LessonSection;
import ui.compose.ComposeHost;
import ui.compose.EmptyResult;
import ui.compose.Slot;

public final class SwitchLambda implements yh.Function1 {
    // Selects which captured lambda body invoke() runs.
    public final int switchId;

    /**
     * What each captured slot holds depends on switchId, and the constructors fill the slots in
     * different orders, so check the constructor for a branch before changing its casts.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Used for branch 3: it captures the transition state, the base holder, an optional completion
     * callback and a flag that is set when the resolved value differs.
     */
    public SwitchLambda(i1.TransitionState transitionState, i1.Holder holder, yh.Function1 function1, zh.BoolRef boolRef) {
        switchId = 3;
        captured1 = transitionState;
        captured2 = holder;
        captured3 = function1;
        captured4 = boolRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (switchId) {
            // Keeps only the digits of the edited text and writes the filtered value back to the
            // layout state. It reports "+" followed by the prefix held in captured4 and the
            // digits, then tells captured1 whether any digit remains.
            case 0: {
                yh.Function1 function1 = (yh.Function1) captured3;
                yh.Function1 function12 = (yh.Function1) captured1;
                app.db.queries.ComposeLayoutState composeLayoutState = (app.db.queries.ComposeLayoutState) captured2;
                ResultState composeLayoutState2 = (app.db.queries.ComposeLayoutState) captured4;
                x4.FieldValue fieldValue = (x4.FieldValue) obj;
                zh.Intrinsics.checkNotNullParameter("it", fieldValue);
                String text = fieldValue.annotated.text;
                StringBuilder sb = new StringBuilder();

                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }

                // Example: text "12-3a" gives "123"; with a prefix of "44", function1 receives
                // "+44123" and function12 receives true.
                String sb2 = sb.toString();
                x4.FieldValue fieldValueWithText = x4.FieldValue.withText(fieldValue, sb2);

                composeLayoutState.setValue(fieldValueWithText);
                function1.invoke("+" + ((String) composeLayoutState2.getValue()) + sb2);
                // captured1 is optional; when it is null, no empty-or-not report is made.
                if (function12 != null) {
                    function12.invoke(sb2.length() > 0);
                }
                return jh.Unit.INSTANCE;
            }
            // Reads from the channel into the given buffer and stores the count in captured3. At
            // end of stream ReadableByteChannel.read returns -1, and that value is stored
            // unchanged.
            case 1: {
                zh.IntRef intRef = (zh.IntRef) captured3;
                ReadableByteChannel channelSource = (hk.ChannelSource) captured1;
                RequestContext requestContext = (RequestContext) captured2;
                nh.CoroutineHandle job = (nh.CoroutineHandle) captured4;
                ByteBuffer byteBuffer = (ByteBuffer) obj;

                int read;
                try {
                    read = channelSource.read(byteBuffer);
                } catch (Throwable th) {
                    Object jobResult;
                    try {
                        // If the read failed, a cancellation of the coroutine job is reported in
                        // place of the read error, so the caller sees why the job stopped.
                        jobResult = ni.Jobs.jobOf(job).getCancellationException();
                    } catch (Throwable th2) {
                        jobResult = ResultUnwrapper.unwrap(th2);
                    }

                    // When asking for the cancellation exception itself failed, the unwrapped
                    // result is a Failure, which counts as no cancellation, and the original read
                    // error is used.
                    CancellationException cancellationException = (CancellationException) (jobResult instanceof jh.Failure ? null : jobResult);
                    Throwable cause = cancellationException != null ? cancellationException : th;
                    // A socket timeout, which is an IOException, is wrapped together with the
                    // request context. Any other cause is rethrown unchanged through sneakyThrow,
                    // so checked exceptions pass through a method that declares none.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? eg.TimeoutErrors.wrap(requestContext, (IOException) cause) : cause);
                }

                intRef.value = read;
                return jh.Unit.INSTANCE;
            }
            // Builds headers for content served from a cache entry. Length, type and byte-range
            // support are always added. Age is added only when the stored headers lack it. An
            // integrity hash is taken from those headers or, failing that, computed over the
            // cached file.
            case 2: {
                fj.ContentInfo contentInfo = (fj.ContentInfo) captured3;
                String string = (String) captured1;
                app.http.headers.HeadersHolder headersHolder = (app.http.headers.HeadersHolder) captured2;
                hf.CacheEntry cacheEntry = (hf.CacheEntry) captured4;
                fj.CachePath cachePath = cacheEntry.path;
                xd.CacheStore storage = cacheEntry.store;

                app.http.headers.HeadersBuilder headersBuilder = (app.http.headers.HeadersBuilder) obj;
                zh.Intrinsics.checkNotNullParameter("$this$iHeadersBuilder", headersBuilder);
                headersBuilder.add("Content-Length", String.valueOf(contentInfo.length));
                headersBuilder.add("Content-Type", string);
                headersBuilder.add("Accept-Ranges", "bytes");
                if (!d0.HeaderUtils.hasHeader(headersHolder, "age")) {
                    long now = ji.CacheContextFactory.INSTANCE.clock().millis();
                    zh.Intrinsics.checkNotNullParameter("<this>", storage);
                    // Age is the whole seconds since the cached file was last modified, with
                    // integer division truncating. For example, now 125500 ms and a modification
                    // time of 5000 ms give "120".
                    headersBuilder.add("Age", String.valueOf((now - new File(cachePath.toString()).lastModified()) / 1000L));
                }
                String hash = d0.HeaderUtils.integrityOf(headersHolder);
                // Only when the stored headers carry no integrity value is the cached file opened
                // and hashed through a digesting source, then hex-encoded.
                if (hash == null) {
                    dj.BufferedSource bufferedSrc = storage.openSource(cachePath);
                    hash = HashEncoder.encodeHex(BufferedSources.buffer(new dj.DigestingSource(bufferedSrc)));
                }
                // The stored headers are added after the three computed ones, so those three come
                // first in the builder.
                headersBuilder.addAll(headersHolder);
                zh.Intrinsics.checkNotNullParameter("integrity", hash);
                // If an etag exists, the hash goes into X-Integrity unless that header is already
                // present. If there is no etag, the hash becomes the etag and X-Etag-Is-Integrity
                // marks it as such.
                if (d0.HeaderUtils.hasHeader(headersHolder, "etag")) {
                    if (!d0.HeaderUtils.hasHeader(headersHolder, "X-Integrity")) {
                        headersBuilder.add("X-Integrity", hash);
                    }
                } else {
                    headersBuilder.add("etag", hash);
                    headersBuilder.add("X-Etag-Is-Integrity", "true");
                }

                return jh.Unit.INSTANCE;
            }
            // Attaches the scope to the transition state and checks whether resolve maps the
            // current target to a different value. If it does, both the transition state and the
            // base holder take the resolved value, the optional callback runs, the animation is
            // finished and the flag records the change. If not, only the callback runs.
            case 3: {
                i1.AnimationScope animationScope = (i1.AnimationScope) obj;
                i1.TransitionState transitionState = (i1.TransitionState) captured1;
                i1.Animations.attach(animationScope, transitionState.state);
                StateHolder target = animationScope.target;
                i1.Holder baseState = (i1.Holder) captured2;
                Object resolve = i1.TransitionState.resolve(transitionState, target.getValue());
                if (!zh.Intrinsics.areEqual(resolve, target.getValue())) {
                    transitionState.state.stateValue.setValue(resolve);
                    baseState.stateValue.setValue(resolve);

                    yh.Function1 onComplete = (yh.Function1) captured3;
                    if (onComplete != null) {
                        onComplete.invoke(transitionState);
                    }

                    animationScope.finish();
                    zh.BoolRef changed = (zh.BoolRef) captured4;
                    changed.value = true;
                } else {
                    yh.Function1 onComplete = (yh.Function1) captured3;

                    if (onComplete != null) {
                        onComplete.invoke(transitionState);
                    }
                }

                return jh.Unit.INSTANCE;
            }
            // Advances every animated value on the clock to one frame. The frame time passed in is
            // replaced by the number held in captured2's state whenever that state holds a
            // non-null result.
            case 4: {
                long longValue = ((Long) obj).longValue();
                app.db.queries.ComposeLayoutState composeLayoutState = (app.db.queries.ComposeLayoutState) captured2;
                ResultState result = (ResultState) composeLayoutState.getValue();
                long playTime = longValue;
                if (result != null) {
                    Number number = (Number) result.getValue();
                    playTime = number.longValue();
                }
                i1.AnimationClock clock = (i1.AnimationClock) captured3;
                long start = clock.startTime;
                x2.SlotList slotList = clock.slots;
                zh.FloatRef frameCount = (zh.FloatRef) captured1;

                // The clock restarts when it has never started, marked by Long.MIN_VALUE, or when
                // the scale read from the coroutine context has changed. A restart marks every
                // value dirty so each one takes a fresh start offset.
                if (start == Long.MIN_VALUE || frameCount.value != i1.Animations.toFrameCount(((ni.CoroutineScope) captured4).getCoroutineContext())) {
                    clock.startTime = longValue;

                    Object[] elements = slotList.array;
                    int size = slotList.size;

                    for (int i = 0; i < size; i++) {
                        ((i1.AnimatedValue) elements[i]).dirty = true;
                    }

                    frameCount.value = i1.Animations.toFrameCount(((ni.CoroutineScope) captured4).getCoroutineContext());
                }

                float value = frameCount.value;
                // A scale of zero snaps every value to its animation's initial value, which also
                // avoids dividing by zero below.
                if (value == 0.0f) {
                    Object[] elements2 = slotList.array;
                    int size2 = slotList.size;

                    for (int i2 = 0; i2 < size2; i2++) {
                        i1.AnimatedValue animatedValue = (i1.AnimatedValue) elements2[i2];
                        Object animationSpec = animatedValue.animation.initialValue;
                        animatedValue.valueState.setValue(animationSpec);
                        animatedValue.dirty = true;
                    }
                } else {
                    // Elapsed clock time is divided by the scale. For example, playTime 1000,
                    // startTime 200 and scale 2.0 give 400.
                    long clockNanos = (long) ((playTime - clock.startTime) / value);
                    Object[] elements3 = slotList.array;
                    int size3 = slotList.size;
                    boolean allFinished = true;

                    for (int i3 = 0; i3 < size3; i3++) {
                        i1.AnimatedValue animatedValue2 = (i1.AnimatedValue) elements3[i3];
                        if (!animatedValue2.finished) {
                            animatedValue2.control.flag.setValue(Boolean.FALSE);

                            // A dirty value takes the current clock time as its start, so its
                            // elapsed time begins at zero on this frame.
                            if (animatedValue2.dirty) {
                                animatedValue2.dirty = false;
                                animatedValue2.startOffset = clockNanos;
                            }

                            long elapsedTime = clockNanos - animatedValue2.startOffset;
                            Object valueAtTime = animatedValue2.animation.valueAt(elapsedTime);
                            animatedValue2.valueState.setValue(valueAtTime);
                            VectorAnimation vectorAnimation = animatedValue2.animation;

                            vectorAnimation.getClass();
                            // Once a value is marked finished it is skipped on later frames until
                            // something resets the flag.
                            boolean complete = e5.DpUtils.isFinished(vectorAnimation, elapsedTime);
                            animatedValue2.finished = complete;
                        }

                        if (!animatedValue2.finished) {
                            allFinished = false;
                        }
                    }

                    // running stays true while at least one value is unfinished; with an empty
                    // slot list it becomes false.
                    clock.running.setValue(!allFinished);
                }

                return jh.Unit.INSTANCE;
            }
            case 5: {
                // Adds itemCount grid items. Each item is keyed through a DispatchFunction over
                // the counter and drawn by PagingListContent with the ui state and both captured
                // callbacks.
                t1.LazyGridScope lazyGridScope = (t1.LazyGridScope) obj;
                zh.Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);

                ItemCounter itemCounter = (ItemCounter) captured2;
                // The count is read once, when this grid content is built.
                int itemCount = itemCounter.count();

                DispatchFunction dispatchFunction = new DispatchFunction(27, itemCounter);
                AppLauncherUiState uiState = (AppLauncherUiState) captured4;
                yh.Function1 function13 = (yh.Function1) captured3;
                yh.Function1 function14 = (yh.Function1) captured1;

                PagingListContent pagingListContent = new PagingListContent(itemCounter, uiState, function13, function14);
                d3.InteractionSourceHolder composableLambdaInstance = new d3.InteractionSourceHolder(pagingListContent, true, 720398819);

                Helpers.queryByIndexWithFilter(lazyGridScope, itemCount, dispatchFunction, composableLambdaInstance, 12);

                return jh.Unit.INSTANCE;
            }
            case 6: {
                i1.AnimationScope animationScope2 = (i1.AnimationScope) obj;
                // The delta is the change in the animated target since the last frame, measured
                // against the running total kept in captured3.
                float floatValue = ((Number) animationScope2.target.getValue()).floatValue() - ((zh.FloatRef) captured3).value;

                if (!FloatUtils.isNearZero(floatValue)) {
                    FlingDecay flingDecay = (FlingDecay) captured1;
                    Session session = (Session) captured2;
                    // The fling decay is offered the delta and reports how much of it was
                    // consumed.
                    float consume = flingDecay.consume(session, floatValue);

                    // If noticeably less was consumed than offered, the animation stops. For
                    // example, an offer of 10 with 4 consumed leaves 6, which is not near zero, so
                    // the scope finishes. Otherwise the total grows by the full delta.
                    if (!FloatUtils.isNearZero(floatValue - consume)) {
                        animationScope2.finish();
                        return jh.Unit.INSTANCE;
                    }

                    ((zh.FloatRef) captured3).value += floatValue;
                }

                c.Predicate predicate = (c.Predicate) captured4;
                // Even when the delta was near zero, the predicate can end the animation based on
                // the running total.
                if (((Boolean) predicate.invoke(((zh.FloatRef) captured3).value)).booleanValue()) {
                    animationScope2.finish();
                }
                return jh.Unit.INSTANCE;
            }
            case 7: {
                // On each text change, a non-null Clazz is copied with the new text and passed to
                // captured3.
                String string2 = (String) obj;
                zh.Intrinsics.checkNotNullParameter("value", string2);
                Clazz clazz = (Clazz) captured1;
                if (clazz != null) {
                    Clazz editTextInput = Clazz.copy(clazz, string2, null, null, null, 509);
                    yh.Function1 function15 = (yh.Function1) captured3;
                    function15.invoke(editTextInput);
                }

                lu.Holder holder = (lu.Holder) captured2;
                // The submit action runs only when the holder has a current value and the text is
                // not blank.
                if (holder.current != null && !ii.Strings.isBlank(string2)) {
                    yh.ClickAction submitHandler = (yh.ClickAction) captured4;
                    submitHandler.perform();
                }

                return jh.Unit.INSTANCE;
            }
            case 8: {
                n7.NavEvent navEvent = (n7.NavEvent) obj;
                zh.Intrinsics.checkNotNullParameter("it", navEvent);
                zh.BoolRef boolRef = (zh.BoolRef) captured3;
                // The flag in captured3 is set before navigating, so it is already true while
                // navigate runs.
                boolRef.value = true;

                q7.Navigator navigator = (q7.Navigator) captured1;
                n7.Route route = (n7.Route) captured2;
                // Navigates to the captured route with the captured bundle as arguments, passing
                // the event and the default transitions.
                navigator.navigate(route, (Bundle) captured4, navEvent, kh.Transitions.DEFAULT);

                return jh.Unit.INSTANCE;
            }
            case 9: {
                int size4;
                // Sums the extent of every span along the pager's orientation. With no span table
                // the size is zero and the sum stays 0.
                MeasureResult measureResult = (MeasureResult) obj;
                SpanTable spanTable = measureResult.spans;
                if (spanTable != null) {
                    size4 = spanTable.size();
                } else {
                    size4 = 0;
                }
                t1.PagerPage pagerPage = (t1.PagerPage) captured4;
                int i4 = 0;

                // Each packed entry holds the horizontal extent in the high 32 bits and the vertical one in the low 32 bits.
                for (int i5 = 0; i5 < size4; i5++) {
                    long packedIndices;
                    if (pagerPage.orientation == app.stream.Orientation.Vertical) {
                        SpanTable spanTable2 = measureResult.spans;
                        if (spanTable2 != null) {
                            packedIndices = spanTable2.packedAt(i5);
                            // Masking with 4294967295L keeps the low 32 bits. For example, a
                            // packed value with 30 in the high half and 50 in the low half adds 50
                            // here and 30 on the other orientation.
                            long value2 = packedIndices & 4294967295L;
                            int width = (int) value2;
                            i4 = width + i4;
                        } else {
                            packedIndices = 0L;
                            long value2 = packedIndices & 4294967295L;
                            int width = (int) value2;
                            i4 = width + i4;
                        }
                    } else {
                        SpanTable spanTable2 = measureResult.spans;
                        if (spanTable2 != null) {
                            packedIndices = spanTable2.packedAt(i5);
                            long value2 = packedIndices >> 32;
                            int width = (int) value2;
                            i4 = width + i4;
                        } else {
                            packedIndices = 0L;
                            long value2 = packedIndices >> 32;
                            int width = (int) value2;
                            i4 = width + i4;
                        }
                    }
                }

                // The sum is recorded only when a list was captured in captured3.
                List list = (List) captured3;
                if (list != null) {
                    list.add(Integer.valueOf(i4));
                }

                zh.IntRef intRef = (zh.IntRef) captured1;
                List list2 = (List) captured2;
                int size5 = list2.size();

                // The counter is incremented on each call unless it already equals the size of the
                // list in captured2.
                if (intRef.value != size5) {
                    intRef.value++;
                }
                return jh.Unit.INSTANCE;
            }
            case 10: {
                // Fills a new config from the captured provider, spec and selection, with enabled
                // set to true. It stores the config in the captured result holder and returns an
                // ActionLambda over that same holder.
                app.db.queries.SemanticsProperty semanticsProperty = (app.db.queries.SemanticsProperty) obj;
                n9.Config config = new n9.Config();
                config.provider = (u1.Provider) captured1;
                config.spec = (GridSpec) captured2;
                config.selection = (Selection) captured4;
                config.enabled = true;

                ((u1.ResultHolder) captured3).result = config;
                return new c.ActionLambda(13, (u1.ResultHolder) captured3);
            }
            case 11: {
                q3.DrawScope drawScope = (q3.DrawScope) obj;
                zh.Intrinsics.checkNotNullParameter("$this_GeneralLinePlot", (xf.PlotData) captured3);
                zh.Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);

                // Draws a line plot. The ScreenLambda in captured2 fills a new path from the
                // captured point list, using bounds built from the canvas size.
                o3.Path path = o3.Paths.create();
                long drawSize = drawScope.size();
                n3.Bounds bounds = new n3.Bounds(drawSize);

                ScreenLambda screenLambda2 = (ScreenLambda) captured2;
                vf.PlotStyle plotStyle = (vf.PlotStyle) captured4;

                screenLambda2.invoke(path, (ArrayList) captured1, bounds);

                o3.Brush brush = plotStyle.brush;
                float alpha = plotStyle.alpha;
                // The style's stroke width is converted to pixels for the current density before
                // the path is stroked with the style's brush, alpha and color filter.
                float toPx = drawScope.toPx(plotStyle.strokeWidth);
                q3.Stroke stroke = new q3.Stroke(toPx, 0.0f, 0, 0, 14);
                o3.ColorFilter colorFilter = plotStyle.colorFilter;

                drawScope.drawPath(path, brush, alpha, stroke, colorFilter);

                return jh.Unit.INSTANCE;
            }
            case 12: {
                // Adds three items to the lazy column in this order: a ScreenLambda over the
                // screen state, a LessonSection with the click action from captured1, and
                // ScreenContent with the state and the two remaining actions.
                app.function.LazyListScope lazyListScope = (app.function.LazyListScope) obj;
                zh.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                tu.ScreenState screenState = (tu.ScreenState) captured3;

                ScreenLambda screenLambda = new ScreenLambda(14, screenState);
                d3.InteractionSourceHolder composableLambdaInstance2 = new d3.InteractionSourceHolder(screenLambda, true, 1226949968);

                Helpers.queryByName(lazyListScope, null, composableLambdaInstance2, 3);

                yh.ClickAction clickAction = (yh.ClickAction) captured1;
                LessonSection lessonSection = new LessonSection(7, clickAction);
                d3.InteractionSourceHolder composableLambdaInstance3 = new d3.InteractionSourceHolder(lessonSection, true, 590588167);

                Helpers.queryByName(lazyListScope, null, composableLambdaInstance3, 3);

                yh.ClickAction clickAction2 = (yh.ClickAction) captured2;
                yh.ClickAction clickAction3 = (yh.ClickAction) captured4;

                ScreenContent screenContent = new ScreenContent(screenState, clickAction2, clickAction3, 9);
                d3.InteractionSourceHolder composableLambdaInstance4 = new d3.InteractionSourceHolder(screenContent, true, 2143675528);

                Helpers.queryByName(lazyListScope, null, composableLambdaInstance4, 3);

                return jh.Unit.INSTANCE;
            }
            default: {
                app.db.queries.SemanticsProperty semanticsProperty2 = (app.db.queries.SemanticsProperty) obj;
                ComposeHost composeHost = (ComposeHost) captured3;
                // The text field is bound only while the host is active; in every case a new
                // EmptyResult is returned.
                if (composeHost.isActive()) {
                    x4.FieldStore composeTextField = (x4.FieldStore) captured1;
                    x4.FieldValue fieldValue2 = (x4.FieldValue) captured2;
                    x4.Options options = (x4.Options) captured4;
                    i2.Store store = composeHost.store;
                    Slot primary = composeHost.primary;
                    Slot secondary = composeHost.secondary;

                    // The holder starts empty and receives the binding only after attach returns.
                    // The adapter that forwards to the host's store and primary slot is given this
                    // holder.
                    zh.Ref holder = new zh.Ref();
                    StoreAdapter delegate = new StoreAdapter(store, primary, holder, 4);

                    x4.Editor editor = composeTextField.editor;
                    // The editor is attached with the captured value and options, the adapter and
                    // the host's secondary slot. The binding is then stored in the field's ref,
                    // the holder and the host.
                    editor.attach(fieldValue2, options, delegate, secondary);
                    x4.Binding binding = new x4.Binding(composeTextField, editor);
                    composeTextField.ref.set(binding);
                    holder.value = binding;
                    composeHost.result = binding;
                }

                return new EmptyResult();
            }
        }
    }

    /**
     * The general constructor for branches that have no dedicated one. Its first parameter fills
     * captured3, not captured1.
     */
    public SwitchLambda(Object captured3, Object captured1, Object captured2, Object captured4, int switchId) {
        this.switchId = switchId;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
    }

    /**
     * Branch 9: captured3 receives the list that collects the sums, captured1 the counter, and
     * captured2 the list whose size caps the counter.
     */
    public SwitchLambda(ArrayList arrayList, zh.IntRef intRef, List list, int i, t1.PagerPage pagerPage) {
        switchId = 9;
        captured3 = arrayList;
        captured1 = intRef;
        captured2 = list;
        captured4 = pagerPage;
    }

    /**
     * Branch 5: captured2 holds the counter, captured4 the ui state, and captured3 and captured1
     * the two callbacks handed to PagingListContent.
     */
    public SwitchLambda(ItemCounter itemCounter, AppLauncherUiState uiState, yh.Function1 anyFunction, yh.Function1 anyFunction2) {
        switchId = 5;
        captured2 = itemCounter;
        captured4 = uiState;
        captured3 = anyFunction;
        captured1 = anyFunction2;
    }

    /**
     * Branch 4: captured2 holds the optional time override, captured3 the clock, captured1 the
     * last scale and captured4 the scope the scale is read from.
     */
    public SwitchLambda(app.db.queries.ComposeLayoutState state, i1.AnimationClock clock, zh.FloatRef floatRef, ni.CoroutineScope coroutineScope) {
        switchId = 4;
        captured2 = state;
        captured3 = clock;
        captured1 = floatRef;
        captured4 = coroutineScope;
    }

    /**
     * Branch 7: captured3 receives the Clazz copy and captured4 is the submit action.
     */
    public SwitchLambda(Clazz clazz, lu.Holder holder, yh.ClickAction clickAction2, yh.Function1 anyFunction) {
        switchId = 7;
        captured1 = clazz;
        captured2 = holder;
        captured4 = clickAction2;
        captured3 = anyFunction;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure the cast to T is never checked at runtime, so any throwable
        // leaves here unchanged. Callers write throw sneakyThrow(...) so the statement ends the
        // branch.
        throw (T) thrown;
    }
}
