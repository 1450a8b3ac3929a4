// Stand-in for kotlinx.coroutines.Job.Key under a cleaned name (INSTANCE = the library's key).
package coroutines;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
