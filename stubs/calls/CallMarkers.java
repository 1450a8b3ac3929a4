// Stand-in for Ktor client's call coroutine name under a cleaned name (CALL = CoroutineName("call-context")).
package calls;

public final class CallMarkers {
    public static final kotlinx.coroutines.CoroutineName CALL = new kotlinx.coroutines.CoroutineName("call-context");

    private CallMarkers() {
    }
}
