// Stand-in for a library holder under a scrambled name whose a.q() a merged lambda runs.
package em;

public class a_2 {
    public final Action a;

    public a_2(Action action) {
        this.a = action;
    }

    public interface Action {
        void q();
    }
}
