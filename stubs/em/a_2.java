// Stand-in for a library holder under a scrambled name whose a.q() a merged lambda runs (a() = its state).
package em;

public class a_2 {
    public final Action a;

    public a_2(Action action) {
        this.a = action;
    }

    public Object a() {
        throw new UnsupportedOperationException("No file shows the state of this library holder");
    }

    public interface Action {
        void q();
    }
}
