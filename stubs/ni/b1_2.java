// Stand-in for kotlinx.coroutines.GlobalScope under a scrambled name (X = the instance).
package ni;

public final class b1_2 {
    public static final kotlinx.coroutines.CoroutineScope X = kotlinx.coroutines.GlobalScope.INSTANCE;
}
