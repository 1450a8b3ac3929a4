/*
 * Queues one background run of RunPullSyncWorker for a single scope through a unique work queue.
 * The run is keyed by the scope ID and carries that ID and a provided qualifier as input data.
 * Schedule builds the request spec, sets its constraints and input, and enqueues it under a
 * per-scope name. Nothing is stored between calls.
 */
package app.sync;

import android.app.Application;
import android.os.Build;

import support.WorkDataValidator;

import network.NetworkRequestHolder;

import core.DrawUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import collections.EmptySetHolder;
import collections.SetUtils;

import tasks.WorkSpec;

import work.Constraints;
import work.InputData;
import work.WorkQueue;

import world.respect.datalayer.repository.school.pullsync.RunPullSyncWorker;

import scheduling.WorkQueueFactory;

import reflect.QualifierProvider;

public final class PullSyncScheduler {

    /**
     * Used only to obtain the work queue instance.
     */
    public final Application app;

    /**
     * Both names the unique work and is passed to the worker as input.
     */
    public final String scopeId;

    /**
     * Asked for a fresh qualifier on every schedule call.
     */
    public final QualifierProvider qualifierProvider;

    public PullSyncScheduler(Application app, String scopeId,
                             QualifierProvider qualifierProvider) {
        this.app = app;
        this.scopeId = scopeId;
        this.qualifierProvider = qualifierProvider;
    }

    public final void schedule() {
        final WorkQueue workQueue = WorkQueueFactory.getInstance(this.app);
        final String scopeId = this.scopeId;
        int existingWorkPolicy = 1;
        // The unique name is "runpullsync-" followed by the scope ID, so requests for different
        // scopes never share a queue entry. For scope "a1" the name is "runpullsync-a1".
        String concat = DrawUtils.concat("runpullsync-", scopeId);
        androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(RunPullSyncWorker.class);
        // The spec is edited in place through the builder, so these settings apply to the request
        // that build creates below.
        final WorkSpec workSpec = (WorkSpec) requestBuilder.spec;
        workSpec.enabled = true;
        workSpec.policy = existingWorkPolicy;

        // Content URI triggers are only passed on API 24 and above
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // The network request holder is built with null. The constraints are built with an empty
        // content-URI trigger set, which is converted only on API 24 and above.
        NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
        Set triggers = Build.VERSION.SDK_INT >= 24 ? SetUtils.toSet(contentUriTriggers) : EmptySetHolder.INSTANCE;
        Constraints build = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) requestBuilder.spec).constraints = build;

        LinkedHashMap map = new LinkedHashMap<>();
        map.put("scopeId", scopeId);
        // The worker receives exactly two keys. The qualifier value is whatever the provider
        // returns at this call.
        map.put("scopeQualifier", this.qualifierProvider.provide());

        InputData inputData = new InputData(map);
        // The input data is checked before it is attached to the request spec.
        WorkDataValidator.validate(inputData);
        ((WorkSpec) requestBuilder.spec).inputData = inputData;

        // The request is enqueued under the per-scope name, and the work queue decides how it
        // combines with existing work of that name.
        workQueue.enqueueUnique(concat, requestBuilder.build());

    }

}
