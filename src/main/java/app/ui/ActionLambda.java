/*
 * Bundles several zero-argument callbacks and one composable slot in one class, picking the
 * behaviour from the kind int fixed at construction and reading up to four untyped captured
 * values. invoke() switches on kind: 0 navigates back or launches a screen coroutine, 1 moves a
 * work item to the foreground and sends a notify intent, 2 restarts a float animation only when
 * its endpoints change, 3 stores three value holders on a sheet state, 4 launches sheet
 * coroutines, and any kind not listed builds a new SheetStateHolder. l() serves only kind 8 and
 * throws for every other kind. A caller must put each captured object in the exact slot its kind
 * casts it from, or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import dc.WorkSpecMapper;

import i1.ValueHolder;
import i1.AnimJob;

import java.util.UUID;

import animation.SheetStateHolder;
import animation.SheetValue;
import animation.ActionCoroutine;
import animation.SheetCoroutine;

import app.db.queries.StateHolder;
import app.db.queries.ComposeLayoutState;

public final class ActionLambda implements yh.ClickAction, yh.e_2<Object, Object, Object> {
    /**
     * Chosen once and final; both invoke() and l() branch on it.
     */
    public final int kind;
    /**
     * The four slots carry no type; for kind 1, for example, they hold the work holder, the work
     * id, the foreground info and the context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 8, a composable slot: a school directory row's delete button (FileBrowserKt.DirectoryList). */
    public ActionLambda(int kind, Object mode, Object onDeleteClick) {
        // Only the first two slots are filled, and the third and fourth stay null; l() reads only
        // first and second.
        this(mode, onDeleteClick, null, null, kind);
    }

    /**
     * Kind 8: while the directories are managed (the row's mode), a delete button (the icon FileBrowserKt.holder) that
     * deletes the row's directory.
     */
    @Override // yh.e_2
    public final Object l(Object composer, Object changed) {
        // Kinds other than 8 are plain callbacks, reached only through invoke(), so they fail fast
        // here.
        if (this.kind != 8) {
            throw new IllegalStateException("ActionLambda kind " + this.kind + " is not composable");
        }
        // Identity comparison with the enum constant; in any other mode the slot emits nothing.
        if (this.first == app.util.DirectoryMode.MANAGE) {
            animation.IconButtons.draw(this.second, null, true, null, null, app.lesson.events.FileBrowserKt.holder,
                    (app.db.queries.Composer) composer, 0, 0);
        }
        return jh.Unit.INSTANCE;
    }

    @Override // yh.ClickAction
    public final Object invoke() {
        boolean changed = true;
        switch (this.kind) {
            case 0:
                n7.NavigatorHost navigatorHost = (n7.NavigatorHost) this.first;
                ni.CoroutineScope coroutineScope = (ni.CoroutineScope) this.second;
                ComposeLayoutState composeLayoutState = (ComposeLayoutState) this.third;
                os.ScreenModel screenModel = (os.ScreenModel) this.fourth;
                // A comparison that is present but incomplete navigates straight back; a null or
                // complete one launches ScreenActionCoroutine instead.
                app.flow.ComparisonValue comparisonValue = (app.flow.ComparisonValue) composeLayoutState.getValue();
                if (comparisonValue != null && !comparisonValue.isComplete()) {
                    n7.NavigatorHost.navigateTo(navigatorHost, navigation.BackRoute.INSTANCE);
                } else {
                    ni.CancellationUtils.launch(coroutineScope, null, null, new ScreenActionCoroutine(screenModel, navigatorHost, null), 3);
                }
                return jh.Unit.INSTANCE;
            case 1:
                g9.WorkHolder workHolder = (g9.WorkHolder) this.first;
                UUID uuid = (UUID) this.second;
                w8.ForegroundInfo foregroundInfo = (w8.ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                String id = uuid.toString();
                app.runtime.support.WorkSpec workSpec = workHolder.workSpecDao.getWorkSpec(id);
                // The work spec must still exist and must not be finished; otherwise the
                // foreground request arrived too late and is rejected before any service is
                // touched.
                if (workSpec == null || app.support.Helpers.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                x8.Processor processor = workHolder.processor;
                // Holding the processor lock makes the removal from enqueuedWorkers and the insert
                // into foregroundWorkers one step for any other code that takes the same lock.
                synchronized (processor.lock) {
                    w8.Logger.get().info(x8.Processor.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                    x8.WorkerWrapper workerWrapper = (x8.WorkerWrapper) processor.enqueuedWorkers.remove(id);
                    // With no wrapper, the work is not enqueued in this processor, so no service
                    // is started here, but the notify intent below is still sent.
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only once and is then reused while
                        // it is non-null.
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = g9.WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkers.put(id, workerWrapper);
                        Intent startIntent = e9.NotificationIntents.createStartForegroundIntent(processor.context, WorkSpecMapper.toKey(workerWrapper.workSpec), foregroundInfo);
                        Context processorContext = processor.context;
                        // On API 26 and later a service started from the background must go
                        // through startForegroundService; older versions use plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            f6.ServiceStarter.startForegroundService(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                app.runtime.support.WorkSpecKey workSpecKey = WorkSpecMapper.toKey(workSpec);
                String tag = e9.NotificationIntents.TAG;
                // A second intent goes to SystemForegroundService with ACTION_NOTIFY and carries
                // the notification, its id and service type, and the work id and generation taken
                // from the key.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workSpecKey.workSpecId);
                intent.putExtra("KEY_GENERATION", workSpecKey.generation);
                context.startService(intent);
                // Unlike the other branches, this one returns null, not Unit.
                return null;
            case 2:
                Float initial = (Float) this.first;
                i1.AnimState animState = (i1.AnimState) this.second;
                Float target = (Float) this.third;
                i1.AnimScope animScope = (i1.AnimScope) this.fourth;
                // Float.equals decides, so endpoints already stored leave the running animation
                // alone; e.g. stored 0f→1f and requested 0f→1f creates no new job.
                if (initial.equals(animState.initialValue) && target.equals(animState.targetValue)) {
                    changed = false;
                }
                if (changed) {
                    animState.initialValue = initial;
                    animState.targetValue = target;
                    // A fresh AnimJob replaces the old one, the transition is marked running and
                    // the flags are reset so the animation starts over.
                    animState.animation = new AnimJob(animScope, i1.Mode.FLOAT, initial, target, null);
                    animState.transition.runningState.setValue(Boolean.TRUE);
                    animState.finished = false;
                    animState.started = true;
                }
                return jh.Unit.INSTANCE;
            case 3:
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                ValueHolder valueHolder2 = (ValueHolder) this.third;
                ValueHolder valueHolder3 = (ValueHolder) this.fourth;
                sheetStateHolder.expandValue = valueHolder;
                sheetStateHolder.collapseValue = valueHolder2;
                sheetStateHolder.settleValue = valueHolder3;
                return jh.Unit.INSTANCE;
            case 4:
                SheetStateHolder sheetStateHolder2 = (SheetStateHolder) this.first;
                ni.CoroutineScope coroutineScope2 = (ni.CoroutineScope) this.second;
                i1.SheetLayout sheetLayout = (i1.SheetLayout) this.third;
                yh.ClickAction clickAction = (yh.ClickAction) this.fourth;
                SheetValue sheetValue = (SheetValue) ((StateHolder) sheetStateHolder2.anchoredState.currentValue).getValue();
                SheetValue sheetValue2 = SheetValue.Expanded;
                // Not fully expanded, or no partially expanded anchor to fall back to:
                // SheetCoroutine variant 1 runs and clickAction is handed to its completion
                // handler. Only an expanded sheet with a partial anchor runs ActionCoroutine and
                // SheetCoroutine variant 0 side by side.
                if (sheetValue != sheetValue2 || !sheetStateHolder2.anchoredState.getAnchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    ni.CancellationUtils.launch(coroutineScope2, null, null, new SheetCoroutine(sheetStateHolder2, null, 1), 3).invokeOnCompletion(new app.coroutines.ResultHandler(6, clickAction));
                    return jh.Unit.INSTANCE;
                }
                ni.CancellationUtils.launch(coroutineScope2, null, null, new ActionCoroutine(sheetLayout, null, 0), 3);
                ni.CancellationUtils.launch(coroutineScope2, null, null, new SheetCoroutine(sheetStateHolder2, null, 0), 3);
                return jh.Unit.INSTANCE;
            default:
                // Reached for any kind other than 0 to 4; it builds a new holder from the two
                // actions, the initial sheet value and the function, in that order.
                yh.ClickAction clickAction2 = (yh.ClickAction) this.first;
                yh.ClickAction clickAction3 = (yh.ClickAction) this.second;
                SheetValue sheetValue3 = (SheetValue) this.third;
                yh.Function1 function1 = (yh.Function1) this.fourth;
                return new SheetStateHolder(clickAction2, clickAction3, sheetValue3, function1);
        }
    }
}
