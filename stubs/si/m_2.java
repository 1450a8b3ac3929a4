// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a scrambled name: a = the main dispatcher, whose
// h0 is its immediate form (Dispatchers.Main.immediate).
package si;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final kotlin.coroutines.CoroutineContext h0 = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private m_2() {
    }
}
