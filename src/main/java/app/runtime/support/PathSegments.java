/*
 * Runs a view model's tasks by name on its scope: a task started under a name replaces the one still
 * running under that name (typing in a search field starts a new search and drops the last one). runKeyed is its
 * name in ui.content.ViewModelActionHandler.
 */
package app.runtime.support;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class PathSegments {
    private final CoroutineScope scope;
    private final Map<String, Job> running = new HashMap<>();

    public PathSegments(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized Job launchTask(String name, Function2 task) {
        Job previous = running.get(name);
        if (previous != null) {
            previous.cancel(null);
        }
        Job job = ni.CancellationUtils.launch(scope, null, null, task, 3);
        running.put(name, job);
        return job;
    }

    public Job runKeyed(String name, Function2 task) {
        return launchTask(name, task);
    }
}
