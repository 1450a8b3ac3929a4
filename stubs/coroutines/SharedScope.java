// Stand-in for kotlinx.coroutines.GlobalScope under a cleaned name (INSTANCE = the library's GlobalScope).
package coroutines;

public final class SharedScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private SharedScope() {
    }
}
