/*
 * Implements Function1 as one class that holds two captured values and picks its behaviour by an
 * integer kind. invoke casts first, second and the call argument to the types that kind expects,
 * then acts on them. The kinds include DAO inserts and an upsert run on an SQLiteConnection, a
 * two-pass query that loads classes with related rows, Compose state writes and disposable-effect
 * results, accessibility listener registration on resume, filtering of scanned list items, grid
 * constraint building, outline drawing and recomposer shutdown. Some kinds create further lambdas,
 * and kind 4 creates a kind 5 DispatchLambda. Every throwable escapes through sneakyThrow
 * unchanged, so callers see the original exception type, including checked ones.
 */
package animation;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import adapters.DownloadJobInsertAdapter;
import async.CompletionCallback;
import async.CompletionListener;
import async.ExecutorHolder;
import async.PendingResult;
import barcode.ListItem;
import batch.BatchLambda;
import capture.ImageFrame;
import capture.PagingFlags;
import checks.Intrinsics;
import classes.ClassDao;
import classes.ClassItemDao;
import app.database.adapters.EnrollmentStore;
import app.database.adapters.IndicatorStore;
import classmodel.ClassEntity;
import classmodel.ClassWithMembers;
import collection.LongMap;
import app.buffer.Sink;
import compat.ListenerAdapters;
import app.data.AppComponents;
import coroutines.CancellationUtils;
import coroutines.CoroutineScope;
import dbutil.ConnectionUtils;
import dbutil.StatementUtils;
import downloadmodel.DownloadJobEntity;
import downloadmodel.DownloadStatusEntity;
import downloads.DownloadFileDao;
import downloads.DownloadJobDao;
import downloads.DownloadSessionDao;
import downloads.DownloadSlotDao;
import downloads.DownloadStatusDao;
import draw.DrawCacheScope;
import drawing.DrawLambda;
import drawscope.DrawScope;
import effects.DisposeLambda;
import effects.ScaleState;
import events.ItemEvent;
import executor.MainThreadExecutor;
import filters.FilterScope;
import filters.ValueFilter;
import flow.StateFlow;
import functions.BiProducer;
import functions.Function1;
import geometry.FloatPair;
import grid.ItemSpan;
import grid.LineMeasurer;
import grid.PageIndexProvider;
import indicators.IndicatorEntity;
import lang.Pair;
import lang.Unit;
import layout.ConstraintsCalculator;
import lines.LineSlice;
import listeners.ListenerLambda;
import app.request.ProtoEnums;
import datalayer.school.serializers.ClassStatus;
import nodes.MutationScope;
import platform.AccessibilityApi33;
import platform.AccessibilityStateListener;
import platform.ServicesStateListener;
import platform.TouchExplorationListener;
import platform.TransitionHolder;
import query.BoundQuery;
import recordmodel.RecordEntity;
import records.RecordDao;
import app.db.queries.ComposeLayoutState;
import runtime.DisposableEffectScope;
import app.db.queries.RecomposerHolder;
import app.db.queries.RecomposerPhase;
import app.db.queries.ResultState;
import app.db.queries.SlotWriter;
import saveable.StateRegistry;
import scan.ScanLambda;
import scanner.AnalyzerListener;
import scanner.ItemFilter;
import selection.Anchor;
import selection.AnchorPair;
import shapes.Outline;
import shapes.OutlineShape;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import states.StateDao;
import tasks.LaunchBlock;
import time.Instant;
import unit.Constraints;
import util.CloseableUtils;
import util.ExceptionUtils;
import vision.InputFrame;
import wave.WaveHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class DispatchLambda implements Function1 {
    /**
     * Chooses the branch in invoke. A value without its own case falls to the default branch,
     * which treats first and second as an IndicatorStore and an IndicatorEntity.
     */
    public final int kind;
    /**
     * The first captured value; its type depends on kind, and a mismatch surfaces as
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * The second captured value; it may legitimately be null in kind 15 (the sink) and kind 16
     * (the inner throwable).
     */
    public final Object second;

    /**
     * Does no validation, so the caller must pair kind with objects of the types that case casts
     * to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Wraps every branch so that checked exceptions from the SQLite and listener calls can
        // leave invoke, whose signature declares none.
        try {
            switch (kind) {
                case 0: {
                    // Publishes the previous and new anchors as one pair in a single state write,
                    // so a reader never sees one updated without the other.
                    TransitionHolder rules = (TransitionHolder) first;
                    Anchor oldDenom = (Anchor) second;
                    Anchor newDenom = (Anchor) arg;
                    AnchorPair pack = new AnchorPair(oldDenom, newDenom);
                    rules.state.setValue(pack);
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Acts only on ON_RESUME; other lifecycle events return without touching the
                    // manager.
                    AccessibilityStateListener handler = (AccessibilityStateListener) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    Lifecycle.Event lifecycleEvent = (Lifecycle.Event) arg;
                    if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                        // Each listener's state is seeded with the manager's current value before
                        // the listener is registered. Without this step the state would stay stale
                        // until the next change callback, which may never arrive.
                        boolean enabled = manager.isEnabled();
                        handler.enabledState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(handler);
                        TouchExplorationListener touchHandler = handler.touchListener;
                        // The touch-exploration and services listeners are optional; a null one is
                        // skipped without affecting the main registration.
                        if (touchHandler != null) {
                            boolean enabled2 = manager.isTouchExplorationEnabled();
                            touchHandler.enabledState.setValue(enabled2);
                            manager.addTouchExplorationStateChangeListener(touchHandler);
                        }
                        // The services calls through AccessibilityApi33 run only on API level 33
                        // and above; older devices register only the first two listeners.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesStateListener callbackHandler = handler.servicesListener;
                            if (callbackHandler != null) {
                                boolean checked = AccessibilityStateListener.servicesEnabled(manager);
                                callbackHandler.enabledState.setValue(checked);
                                boolean ready = AccessibilityStateListener.servicesActive(manager);
                                callbackHandler.activeState.setValue(ready);
                                AccessibilityApi33.addServicesListener(manager,
                                        ListenerAdapters.toServicesListener(callbackHandler));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    StateDao self = (StateDao) first;
                    List states = (List) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    // Throws at once if no connection was passed, before any insert runs. The same
                    // check guards every connection-taking branch below.
                    Intrinsics.requireParameter("_connection", _connection);
                    // Inserts the whole list through the DAO's adapter on the caller's connection,
                    // so any transaction handling belongs to whoever supplied the connection.
                    self.insertAdapter.insertAll(_connection, states);
                    return Unit.INSTANCE;
                }
                case 24: {
                    ClassDao self = (ClassDao) first;
                    SQLiteConnection _connection = (SQLiteConnection) second;
                    // The map's keys are class guid hashes and its values are lists that
                    // fetchRelations fills in place. Kind 26 builds such a map before calling it.
                    LongMap m = (LongMap) arg;
                    Intrinsics.requireParameter("_tmpMap", m);
                    self.fetchRelations(_connection, m);
                    return Unit.INSTANCE;
                }
                case 27: {
                    ClassItemDao self = (ClassItemDao) first;
                    List items = (List) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    self.insertAdapter.insertAll(_connection, items);
                    return Unit.INSTANCE;
                }
                case 6: {
                    RecordDao self = (RecordDao) first;
                    RecordEntity item = (RecordEntity) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    // Inserts a single entity and discards any row id, unlike kind 18, which
                    // returns one.
                    self.insertAdapter.insert(_connection, item);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ItemFilter self = (ItemFilter) first;
                    ImageFrame cursor = (ImageFrame) second;
                    Iterable list = (List) arg;
                    // Null items or a null list fail fast through checkNotNull rather than being
                    // skipped.
                    Intrinsics.checkNotNull(list);
                    ArrayList toProcess = new ArrayList<>();

                    for (Object obj : list) {
                        ListItem item = (ListItem) obj;
                        Intrinsics.checkNotNull(item);
                        // Keeps only the items the filter accepts, in their original order.
                        if (self.accepts(item)) {
                            toProcess.add(obj);
                        }
                    }

                    // When at least one item is accepted, the frame is handled and closed at once,
                    // and no new processing is started.
                    if (!toProcess.isEmpty()) {
                        self.handle(toProcess);
                        cursor.close();
                    } else {
                        InputFrame target;
                        try {
                            target = ItemFilter.buildInput(cursor);
                        } catch (Exception ex) {
                            cursor.close();
                            return Unit.INSTANCE;
                        }

                        // Starts asynchronous processing of the frame. Every listener is
                        // registered on the main-thread executor, so the callbacks run there.
                        PendingResult apiTask = self.client.process(target);
                        ScanLambda mappedCallback = new ScanLambda(6, self);
                        ListenerLambda typedTask = new ListenerLambda(19, mappedCallback);
                        MainThreadExecutor executor = ExecutorHolder.MAIN_THREAD;
                        apiTask.addSuccessListener(executor, typedTask);
                        // The failure and cancel listeners receive the frame itself. This path
                        // does not close the frame; the frame is handed on to those listeners and
                        // to the completion listener.
                        apiTask.addFailureListener(executor, new AnalyzerListener(self, cursor, 2));
                        apiTask.addCancelListener(executor, new AnalyzerListener(self, cursor, 3));
                        ListenerLambda onComplete = new ListenerLambda(20, cursor);
                        // The completion listener also gets the frame. It is appended to the
                        // task's listener list directly and followed by an explicit
                        // notifyListeners call.
                        CompletionListener completion = new CompletionListener((Executor) executor,
                                (CompletionCallback) onComplete);
                        apiTask.listeners.add(completion);
                        apiTask.notifyListeners();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    DownloadFileDao self = (DownloadFileDao) first;
                    List persons = (List) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    self.insertAdapter.insertAll(_connection, persons);
                    return Unit.INSTANCE;
                }
                case 17: {
                    WaveHost wave = (WaveHost) first;
                    BiProducer bar = (BiProducer) second;
                    DisposableEffectScope effect = (DisposableEffectScope) arg;
                    // Both the captured element and the effect scope must be non-null. The
                    // returned DisposeLambda carries the wave host and element and becomes the
                    // effect's result.
                    Intrinsics.requireParameter("$element", bar);
                    Intrinsics.requireParameter("$this$DisposableEffect", effect);
                    DisposeLambda result = new DisposeLambda(11, wave, bar);
                    return result;
                }
                case 21: {
                    DownloadSessionDao self = (DownloadSessionDao) first;
                    ArrayList sessions = (ArrayList) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    self.insertAdapter.insertAll(_connection, sessions);
                    return Unit.INSTANCE;
                }
                case 28: {
                    EnrollmentStore self = (EnrollmentStore) first;
                    List students = (List) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    self.insertAdapter.insertAll(_connection, students);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ComposeLayoutState hasNextState = (ComposeLayoutState) first;
                    ComposeLayoutState hasPreviousState = (ComposeLayoutState) second;
                    PagingFlags booleans = (PagingFlags) arg;
                    // Copies both paging flags into their states on each call, in the order next
                    // then previous.
                    hasNextState.setValue(booleans.hasNext());
                    hasPreviousState.setValue(booleans.hasPrevious());
                    return Unit.INSTANCE;
                }
                case 22: {
                    DownloadSlotDao self = (DownloadSlotDao) first;
                    ArrayList slots = (ArrayList) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    // Uses the upsert adapter, unlike the neighbouring insert kinds, so existing
                    // rows are updated rather than added.
                    self.upsertAdapter.upsertAll(_connection, slots);
                    return Unit.INSTANCE;
                }
                case 23: {
                    DownloadSlotDao self = (DownloadSlotDao) first;
                    List vacancies = (List) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    self.insertAdapter.insertAll(_connection, vacancies);
                    return Unit.INSTANCE;
                }
                case 8: {
                    PageIndexProvider provider = (PageIndexProvider) first;
                    ConstraintsCalculator calculator = (ConstraintsCalculator) second;
                    // arg is a line index. The slice gives the index of the line's first item and
                    // one span per item on that line.
                    LineSlice slice = provider.lineAt((Integer) arg);
                    int itemIndex = slice.firstIndex;
                    List sizes = slice.spans;
                    ArrayList constraintsList = new ArrayList<>(sizes.size());
                    int itemsRemaining = sizes.size();
                    int itemOffset = 0;

                    // Each item's constraints start at the running span offset and cover its own
                    // span. For example, firstIndex 4 with spans [1, 2] yields (4,
                    // childConstraints(0, 1)) and then (5, childConstraints(1, 2)).
                    for (int i = 0; i < itemsRemaining; i++) {
                        // Casting the packed long to int keeps only its low 32 bits, which are
                        // taken as the span count.
                        int anInt = (int) ((ItemSpan) sizes.get(i)).packedValue;
                        Integer anInt2 = itemIndex;
                        long x = calculator.childConstraints(itemOffset, anInt);
                        constraintsList.add(new Pair(anInt2, new Constraints(x)));
                        itemIndex++;
                        itemOffset += anInt;
                    }

                    return constraintsList;
                }
                case 9: {
                    ConstraintsCalculator handler = (ConstraintsCalculator) first;
                    LineMeasurer composer = (LineMeasurer) second;
                    int index = (Integer) arg;
                    // The provider is read from the calculator itself, so it must be a
                    // PageIndexProvider for this cast to succeed.
                    PageIndexProvider provider = (PageIndexProvider) handler.provider;
                    int totalPages = provider.lineCount;
                    int pageCount = provider.spanOf(index);
                    // The constraints always start at offset 0 and cover the span that the
                    // provider reports for this index.
                    long x = handler.childConstraints(0, pageCount);
                    // Measures the line starting at offset 0 with the measurer's own spacing and
                    // the computed constraints, and returns the measurer's result.
                    return composer.measure(index, 0, pageCount, composer.spacing, x);
                }
                case 3: {
                    ResultState scale = (ResultState) first;
                    ComposeLayoutState shared = (ComposeLayoutState) second;
                    FloatPair pair = (FloatPair) arg;
                    // The scale state's value must be a Number; it multiplies both components. For
                    // example, (2, 3) with factor 1.5 becomes (3, 4.5).
                    float factor = ((Number) scale.getValue()).floatValue();
                    float scaledX = Float.intBitsToFloat((int) (pair.packedValue >> 32)) * factor;
                    float scaledY = Float.intBitsToFloat((int) (pair.packedValue & 0xffffffffL)) * factor;
                    // Writes the shared state only when a scaled component differs from the stored
                    // one, which avoids redundant writes. Because != is true for NaN, a NaN
                    // component causes a write on every call.
                    if (Float.intBitsToFloat((int) (((FloatPair) shared.getValue()).packedValue >> 32)) != scaledX
                            || Float.intBitsToFloat((int) (((FloatPair) shared.getValue()).packedValue & 0xffffffffL)) != scaledY) {
                        // both floats packed into one long: x in the high word, y in the low word
                        long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                                | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                        shared.setValue(new FloatPair(packed));
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    SlotWriter buffer = (SlotWriter) first;
                    Sink sink = (Sink) second;
                    // The value always goes into the slot buffer first; the optional sink is
                    // notified only when it is non-null.
                    buffer.append(arg);
                    if (sink != null) {
                        sink.accept(arg);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    OutlineShape self = (OutlineShape) first;
                    ColorProducer colors = (ColorProducer) second;
                    DrawCacheScope cacheScope = (DrawCacheScope) arg;
                    // The outline is computed once per cache build from the current size and
                    // layout direction. The draw callback reuses it instead of rebuilding it each
                    // frame.
                    Outline outline = self.createOutline(cacheScope.cacheParams.getSize(),
                            cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    // Kind 5 captures the prepared outline and the colour producer, and is wrapped
                    // as the cache scope's draw block.
                    DispatchLambda handler = new DispatchLambda(5, outline, colors);
                    return cacheScope.onDraw(new DrawLambda(22, handler));
                }
                case 5: {
                    Outline outline = (Outline) first;
                    ColorProducer colors = (ColorProducer) second;
                    // The colour is produced when the draw callback runs, not when the outline is
                    // built, so colour changes need no new outline.
                    Outline.drawOutline((DrawScope) arg, outline, colors.produce());
                    return Unit.INSTANCE;
                }
                case 18: {
                    DownloadJobDao self = (DownloadJobDao) first;
                    DownloadJobEntity application = (DownloadJobEntity) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    DownloadJobInsertAdapter adapter = self.insertAdapter;
                    // INSERT OR ABORT makes a constraint conflict raise an error instead of being
                    // ignored. nullif(?, 0) turns a bound uid of 0 into NULL.
                    SQLiteStatement statement = _connection.prepare("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");

                    try {
                        adapter.bind(statement, application);
                        statement.step();
                    } catch (Throwable e) {
                        CloseableUtils.closeFinally(statement, e);
                        throw e;
                    }
                    CloseableUtils.closeFinally(statement, null);

                    long rowId;
                    // No changed rows yields -1 instead of a row id. Otherwise the id comes from
                    // last_insert_rowid() on the same connection, so it refers to this insert.
                    if (ConnectionUtils.changes(_connection) == 0) {
                        rowId = -1L;
                    } else {
                        SQLiteStatement idStatement = _connection.prepare("SELECT last_insert_rowid()");

                        try {
                            idStatement.step();
                            rowId = idStatement.getLong(0);
                        } catch (Throwable e) {
                            CloseableUtils.closeFinally(idStatement, e);
                            throw e;
                        }
                        CloseableUtils.closeFinally(idStatement, null);
                    }

                    return rowId;
                }
                case 2: {
                    CoroutineScope conversation = (CoroutineScope) first;
                    TextState included = (TextState) second;
                    ItemEvent dialog = (ItemEvent) arg;
                    // Launches the work asynchronously in the given scope and returns straight
                    // away without waiting for it.
                    CancellationUtils.launch(conversation, null, null, new LaunchBlock(dialog, included, null, 25), 3);
                    return Unit.INSTANCE;
                }
                case 12: {
                    StateRegistry compose = (StateRegistry) first;
                    Object key = second;
                    DisposableEffectScope input = (DisposableEffectScope) arg;
                    // Marks the key as active before returning the DisposeLambda that becomes the
                    // effect's result for this registry and key.
                    compose.activeKeys.add(key);
                    DisposeLambda built = new DisposeLambda(10, compose, key);
                    return built;
                }
                case 20: {
                    DownloadStatusDao inner = (DownloadStatusDao) first;
                    DownloadStatusEntity outer = (DownloadStatusEntity) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    inner.insertAdapter.insert(_connection, outer);
                    return Unit.INSTANCE;
                }
                case 25: {
                    ClassDao input = (ClassDao) first;
                    ClassEntity source = (ClassEntity) second;
                    SQLiteConnection outer = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", outer);
                    input.insertAdapter.insert(outer, source);
                    return Unit.INSTANCE;
                }
                case 16: {
                    RecomposerHolder holder = (RecomposerHolder) first;
                    Throwable inner = (Throwable) second;
                    Throwable outer = (Throwable) arg;
                    // The whole shutdown runs under the holder's lock, so the close cause and the
                    // ShutDown phase are set together.
                    synchronized (holder.stateLock) {
                        if (inner != null) {
                            if (outer != null) {
                                // A CancellationException from outer is dropped. Any other outer
                                // error is attached to inner as suppressed. For example, inner
                                // IOException with outer IllegalStateException gives an
                                // IOException cause with one suppressed exception. When inner is
                                // null, the cause is null and outer is ignored.
                                if (outer instanceof CancellationException) {
                                    outer = null;
                                }
                                if (outer != null) {
                                    ExceptionUtils.addSuppressed(inner, outer);
                                }
                            }
                        } else {
                            inner = null;
                        }

                        holder.closeCause = inner;
                        StateFlow state = holder.state;
                        RecomposerPhase composer = RecomposerPhase.ShutDown;
                        state.updateState(null, composer);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ValueFilter items = (ValueFilter) first;
                    FilterScope scope = (FilterScope) second;
                    Map map = (Map) arg;
                    // Builds a fresh StateRegistry from the filter, the map passed in and the
                    // scope. Unlike kind 12, it does not add any key.
                    StateRegistry nodeChain = new StateRegistry(items, map, scope);
                    return nodeChain;
                }
                case 14: {
                    ResultState transform = (ComposeLayoutState) first;
                    ArrayList mutations = (ArrayList) second;
                    MutationScope layoutCoordinates = (MutationScope) arg;
                    BatchLambda jobWrapper = new BatchLambda(1, mutations);
                    // The scope is marked active only while the batched mutations run, and is
                    // reset once they return normally. After that, the transform state is read.
                    layoutCoordinates.active = true;
                    jobWrapper.invoke(layoutCoordinates);
                    layoutCoordinates.active = false;
                    transform.getValue();
                    return Unit.INSTANCE;
                }
                case 26: {
                    BoundQuery wrapper = (BoundQuery) first;
                    ClassDao dao = (ClassDao) second;
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", connection);
                    // The query's own binder fills the statement before any rows are read.
                    SQLiteStatement source = connection.prepare(wrapper.sql);
                    wrapper.binder.invoke(source);

                    ArrayList result;
                    try {
                        // Every expected column is resolved before the first step, so a missing
                        // column throws before any row is read.
                        int guidIndex = StatementUtils.getColumnIndexOrThrow(source, "cGuid");
                        int guidHashIndex = StatementUtils.getColumnIndexOrThrow(source, "cGuidHash");
                        int titleIndex = StatementUtils.getColumnIndexOrThrow(source, "cTitle");
                        int statusIndex = StatementUtils.getColumnIndexOrThrow(source, "cStatus");
                        int descriptionIndex = StatementUtils.getColumnIndexOrThrow(source, "cDescription");
                        int lastModifiedIndex = StatementUtils.getColumnIndexOrThrow(source, "cLastModified");
                        int storedIndex = StatementUtils.getColumnIndexOrThrow(source, "cStored");
                        int teacherInviteIndex = StatementUtils.getColumnIndexOrThrow(source, "cTeacherInviteGuid");
                        int studentInviteIndex = StatementUtils.getColumnIndexOrThrow(source, "cStudentInviteGuid");
                        LongMap relations = new LongMap(null);

                        // first pass: one empty list per class, filled by the relation query
                        while (source.step()) {
                            long key = source.getLong(guidHashIndex);
                            // Rows that share a guid hash share one list, so a class repeated in
                            // the result gets a single relation list.
                            if (!relations.containsKey(key)) {
                                relations.put(key, new ArrayList<>());
                            }
                        }

                        // Rewinds the statement so the second pass reads the same rows again after
                        // the relations are loaded.
                        source.reset();
                        // Fills the lists in place; the second pass then reads them back by guid
                        // hash.
                        dao.fetchRelations(connection, relations);
                        result = new ArrayList<>();

                        while (source.step()) {
                            String guid = source.getText(guidIndex);
                            long guidHash = source.getLong(guidHashIndex);
                            String title = source.getText(titleIndex);
                            ClassStatus status = ProtoEnums.fromMode((int) source.getLong(statusIndex));
                            String description = source.isNull(descriptionIndex) ? null : source.getText(descriptionIndex);
                            Instant lastModified = AppComponents.millisToInstant(
                                    source.isNull(lastModifiedIndex) ? null : Long.valueOf(source.getLong(lastModifiedIndex)));
                            // A null lastModified or stored column aborts the whole query with
                            // IllegalStateException instead of producing a partial entity.
                            if (lastModified == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }

                            Instant stored = AppComponents.millisToInstant(
                                    source.isNull(storedIndex) ? null : Long.valueOf(source.getLong(storedIndex)));
                            if (stored == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }

                            String teacherInviteGuid = source.isNull(teacherInviteIndex) ? null : source.getText(teacherInviteIndex);
                            String studentInviteGuid = source.isNull(studentInviteIndex) ? null : source.getText(studentInviteIndex);
                            ClassEntity classInfo = new ClassEntity(guid, guidHash, title, status, description, lastModified,
                                    stored, teacherInviteGuid, studentInviteGuid);
                            // Looks up the list that the first pass registered for this row's guid
                            // hash; a missing entry throws.
                            Object value = relations.get(source.getLong(guidHashIndex));
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }

                            List members = (List) value;
                            result.add(new ClassWithMembers(classInfo, members));
                        }
                    } finally {
                        // The statement is closed whether the mapping succeeds or throws. The
                        // caller gets either the full list or an exception.
                        source.close();
                    }

                    return result;
                }
                default: {
                    IndicatorStore self = (IndicatorStore) first;
                    IndicatorEntity item = (IndicatorEntity) second;
                    SQLiteConnection _connection = (SQLiteConnection) arg;
                    Intrinsics.requireParameter("_connection", _connection);
                    self.insertAdapter.insert(_connection, item);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; it is never wrapped in another exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind-3 instance whose first value is the scale state and whose second is the target
     * state.
     */
    public DispatchLambda(ScaleHost host, ScaleState scale, ComposeLayoutState state) {
        this.kind = 3;
        this.first = scale;
        this.second = state;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws here. The method never
        // returns, and its RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
