// Stand-in for a library holder of an optional callback under a scrambled name (h; h.n(value) tells it).
package d8;

public class e_2 {
    public Callback h;

    public interface Callback {
        void n(Object value);
    }
}
