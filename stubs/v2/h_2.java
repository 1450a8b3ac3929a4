// Stand-in for androidx.compose.runtime.RememberObserverHolder under a scrambled name (a = the remembered observer).
package v2;

public class h_2 {
    public final Object a;

    public h_2(Object observer) {
        this.a = observer;
    }
}
