// Stand-in for a library body source under a scrambled name: a = its kind (0: d is a byte channel, else an
// InputStream), d = the channel or stream.
package eg;

public class i {
    public final int a;
    public final Object d;

    public i(int kind, Object source) {
        this.a = kind;
        this.d = source;
    }
}
