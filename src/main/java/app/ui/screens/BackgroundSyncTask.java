/*
 * Runs one of five unrelated jobs, chosen by taskId. Job 0 queues the items of a result list and
 * prunes a page cache down to the selected item. Job 1 formats a time value into a layout state.
 * Jobs 2 and 4 start child coroutines, and job 3 starts a download as an async value. A caller
 * builds an instance holding the captured values; invoke then calls create to copy them into a
 * fresh instance bound to the given continuation and runs invokeSuspend once on that copy. The
 * four Object fields after scope hold a different type in each job, so every read casts them back.
 */
package app.ui.screens;

import app.actions.DownloadBlock;
import app.buffer.PageCache;
import app.coroutines2.PagingFunctionBlock;
import app.coroutines3.ResumableTask;
import app.db.queries.ComposeLayoutState;
import app.db.queries.ResultState;
import app.db.queries.StateHolder;
import app.tasks.TaskRunner;

import codec.lambda.IntPairValue;
import codec.lambda.TextRanges;

import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;

import state.SyncTaskHolder;

import sync.SyncStore;

import targets.ActionTarget;

import monitor.MonitorTarget;

import model.AppStore;
import model.Item;
import model.SyncQueueHolder;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import downloads.DownloadSource;

import shapes.ButtonShape;

import animation.ActionCoroutine;
import widgets.ShapeDefaults;

import dates.DateFormatter;
import dates.DatePattern;

import jobs.SyncTaskBlock;

import text.AnnotatedText;

import kotlin.jvm.functions.Function1;
import yh.Function2;

import files.FileSink;

import kotlin.jvm.internal.Intrinsics;

import options.SyncOptions;

public final class BackgroundSyncTask extends SuspendLambda implements Function2 {
    /**
     * For jobs 0 and 1 this holds a captured value, a SyncTaskHolder or a Long. For jobs 2 to 4,
     * create overwrites it with the scope argument, and invokeSuspend later casts it to
     * CoroutineScope.
     */
    public Object scope;

    public final Object repository;

    public final Object pageCache;

    public final Object locale;

    public final Object output;

    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 3 have their own branch,
     * and any other value takes the default branch, which create rebuilds with 4.
     */
    public final int taskId;

    /**
     * Used for jobs 0 and 1, which need five captured values. The parameters fill scope,
     * repository, pageCache, locale and output in order, whatever their names say.
     */
    public BackgroundSyncTask(
            final Object current, 
            final Object options, 
            final Object operation, 
            final Object scope, 
            final Object source, 
            final Continuation continuation, 
            final int label) {
        super(2, continuation);
        this.taskId = label;
        this.scope = current;
        this.repository = options;
        this.pageCache = operation;
        this.locale = scope;
        this.output = source;
    }

    /**
     * Used for jobs 2 to 4. Scope stays null here until create assigns the scope argument to it.
     */
    public BackgroundSyncTask(
            final Object block, 
            final Object function, 
            final Object buffer, 
            final Object operation, 
            final Continuation continuation, 
            final int label) {
        super(2, continuation);
        this.taskId = label;
        this.repository = block;
        this.pageCache = function;
        this.locale = buffer;
        this.output = operation;
    }

    /**
     * Each call runs on a new instance from create, so this instance stays reusable as a template.
     * Jobs 2 and 3 return what invokeSuspend returns (the second launched job, or the async
     * handle), while the other jobs discard it and return Unit.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        final int taskId = this.taskId;
        final CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
        final Continuation continuation = (Continuation)continuationArg;
        switch (taskId) {
            case 0: {
                final BackgroundSyncTask task = (BackgroundSyncTask)this.create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final BackgroundSyncTask task = (BackgroundSyncTask)this.create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return ((BackgroundSyncTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((BackgroundSyncTask)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final BackgroundSyncTask task = (BackgroundSyncTask)this.create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies the captured fields into a new instance with the given continuation, casting each
     * field to the type its job expects. For jobs 0 and 1 the value argument is ignored and the
     * old scope field is copied; for jobs 2 to 4, value becomes the new scope.
     */
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        switch (this.taskId) {
            case 0: {
                return new BackgroundSyncTask((SyncTaskHolder)this.scope, (AppStore)this.repository, (PageCache)this.pageCache, (ResultState)this.locale, (ItemSyncQueue)this.output, continuation, 0);
            }
            case 1: {
                return new BackgroundSyncTask((Long)this.scope, (DateFormatter)this.repository, (DatePattern)this.pageCache, (Locale)this.locale, (ComposeLayoutState)this.output, continuation, 1);
            }
            case 2: {
                final BackgroundSyncTask backgroundSyncTask = new BackgroundSyncTask((TaskRunner)this.repository, (SyncStore)this.pageCache, (SyncOptions)this.locale, (PagingFunctionBlock)this.output, continuation, 2);
                backgroundSyncTask.scope = value;
                return backgroundSyncTask;
            }
            case 3: {
                final BackgroundSyncTask backgroundSyncTask = new BackgroundSyncTask((DownloadSource)this.repository, (Function1)this.pageCache, (FileSink)this.locale, (Function1)this.output, continuation, 3);
                backgroundSyncTask.scope = value;
                return backgroundSyncTask;
            }
            default: {
                final BackgroundSyncTask backgroundSyncTask = new BackgroundSyncTask((ActionTarget)this.repository, (ActionTarget)this.pageCache, (ActionTarget)this.locale, (MonitorTarget)this.output, continuation, 4);
                backgroundSyncTask.scope = value;
                return backgroundSyncTask;
            }
        }
    }

    /**
     * No branch suspends; each runs to completion. Each branch first calls throwOnFailure, which
     * rethrows the failure if the incoming result holds one.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        final int taskId = this.taskId;
        final Unit unit = Unit.INSTANCE;
        switch (taskId) {
            case 0: {
                final AppStore appStore = (AppStore)this.repository;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                final SyncTaskHolder syncTaskHolder = (SyncTaskHolder)this.scope;
                final Object current = syncTaskHolder.source.current();
                final StateHolder selected = syncTaskHolder.selected;
                // Work happens only when the source's current value equals the selected value, and
                // the store either has no current item or has that same item. Otherwise the job
                // returns Unit without touching the queue or the cache.
                if (Intrinsics.areEqual(current, selected.getValue())
                        && ((Item)appStore.state.current.get() == null || Intrinsics.areEqual(selected.getValue(), (Item)appStore.state.current.get()))) {
                    final Iterable items = (List)((ResultState)this.locale).getValue();
                    final SyncQueueHolder syncQueueHolder = (ItemSyncQueue)this.output;
                    // Appends each item of the result list to the queue in iteration order, before
                    // the cache is pruned.
                    for (final Item item : (Iterable<Item>)items) {
                        syncQueueHolder.queue().add(item);
                    }
                    // drop every cached entry whose key is not the selected item's id
                    final PageCache pageCache = (PageCache)this.pageCache;
                    // The cache keeps one control byte per slot, packed eight to a long. Groups 0
                    // through lastGroup cover all words but the final one, so a metadata array
                    // shorter than two skips pruning entirely.
                    final long[] metadata = pageCache.metadata;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // groups made only of empty or deleted slots are skipped
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots, and the last group scans 7.
                                // For group below lastGroup the difference is negative, its
                                // complement is non-negative, and the shift gives 0. At group
                                // equal to lastGroup the complement of 0 is -1, the shift gives 1,
                                // and slotCount is 7.
                                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; ++slot) {
                                    // A low byte below 128 has its top bit clear and counts as a
                                    // live slot; other bytes are skipped.
                                    if ((slots & 0xFFL) < 128L) {
                                        // Group times eight plus the slot offset gives an index
                                        // into keys and values in parallel; for example, group 2
                                        // slot 5 gives 21.
                                        final int index = (group << 3) + slot;
                                        final Object key = pageCache.keys[index];
                                        final float value = pageCache.values[index];
                                        // Each key is compared as a string with the selected
                                        // item's id, so the entry with that id is the only one
                                        // that survives.
                                        if (!Intrinsics.areEqual((Object)(String)key, (Object)((Item)selected.getValue()).id)) {
                                            // Only the size count and the key are cleared;
                                            // capacity is unchanged and the slot's control byte is
                                            // overwritten rather than reset.
                                            --pageCache.size;
                                            final long[] tags = pageCache.metadata;
                                            final int capacity = pageCache.capacity;
                                            final int word = index >> 3;
                                            final int shift = (index & 0x7) << 3;
                                            // mark the slot deleted, also in its mirrored copy
                                            tags[(index - 7 & capacity) + (capacity & 0x7) >> 3] = (tags[word] = (tags[word] & ~(255L << shift) | 0xFEL << shift));
                                            pageCache.keys[index] = null;
                                        }
                                    }
                                    // Shifting moves the next slot's control byte into the low
                                    // byte for the test above.
                                    slots >>= 8;
                                }
                                // A count below 8 means the last group was just scanned, so the
                                // job ends here.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            ++group;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                final Long period = (Long)this.scope;
                // A null time leaves the layout state unchanged.
                if (period != null) {
                    final DateFormatter dateFormatter = (DateFormatter)this.repository;
                    final DatePattern datePattern = (DatePattern)this.pageCache;
                    final Locale locale = (Locale)this.locale;
                    final ComposeLayoutState layoutState = (ComposeLayoutState)this.output;
                    final String text = dateFormatter.format(period.longValue(), datePattern.pattern, locale);
                    // The range is collapsed at the end of the text; for example, a 10-character
                    // result gives (10, 10). An empty result uses IntPairValue.ZERO instead.
                    final AnnotatedText annotatedText = new AnnotatedText(text.length() == 0 ? IntPairValue.ZERO : TextRanges.of(text.length(), text.length()), 4, text);
                    final ButtonShape shape = ShapeDefaults.defaultShape;
                    layoutState.setValue(annotatedText);
                }
                return unit;
            }
            case 2: {
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                final TaskRunner taskRunner = (TaskRunner)this.repository;
                // Both child jobs start in the passed scope and run concurrently, and only the
                // second Job is returned to invoke.
                BuildersKt.launch(coroutineScope, null, null, new SyncTaskBlock(taskRunner, (SyncStore)this.pageCache, (SyncOptions)this.locale, null, 13), 3);
                return BuildersKt.launch(coroutineScope, null, null, new ResumableTask(taskRunner, (PagingFunctionBlock)this.output, null, 10), 3);
            }
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // A new 8192-byte buffer is allocated on each run and handed to the download
                // block, so separate runs never share one.
                final byte[] buffer = new byte[8192];
                // The Deferred from async goes back through invoke to the caller, which can await
                // the download's result.
                return BuildersKt.async(coroutineScope, null, new DownloadBlock((DownloadSource)this.repository, (Function1)this.pageCache, (FileSink)this.locale, buffer, (Function1)this.output, null), 3);
            }
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Each target gets its own launched coroutine. The branch returns right after
                // starting all four and does not wait for them.
                BuildersKt.launch(coroutineScope, null, null, new ActionCoroutine((ActionTarget)this.repository, null, 19), 3);
                BuildersKt.launch(coroutineScope, null, null, new ActionCoroutine((ActionTarget)this.pageCache, null, 20), 3);
                BuildersKt.launch(coroutineScope, null, null, new ActionCoroutine((ActionTarget)this.locale, null, 21), 3);
                BuildersKt.launch(coroutineScope, null, null, new ActionCoroutine((MonitorTarget)this.output, null, 22), 3);
                return unit;
            }
        }
    }
}
