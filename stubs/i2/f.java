// Stand-in for Compose foundation's text field semantics node under a scrambled name: t0 = the value, u0 = the
// state holding onValueChange (v), w0 = enabled, y0 = the offset mapping, z0 = the text field state.
package i2;

public class f {
    public x4.x_2 t0;
    public Callbacks u0;
    public boolean w0;
    public OffsetMapping y0;
    public k2.x0_2 z0;

    /** The field's callbacks: v = onValueChange. */
    public static class Callbacks {
        public final kotlin.jvm.functions.Function1 v;

        public Callbacks(kotlin.jvm.functions.Function1 v) {
            this.v = v;
        }
    }

    /** OffsetMapping: j = transformedToOriginal. */
    public interface OffsetMapping {
        int j(int offset);
    }
}
