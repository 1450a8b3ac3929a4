// Stand-in for kotlinx.coroutines.Job's companion under a scrambled name (Y = Job.Key).
package ni;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key Y = kotlinx.coroutines.Job.Key;
}
