// Stand-in for a saved state registry entry under a scrambled name: what saves its state (Y.u(bundle) writes it
// into the bundle).
package e3;

public class j_2 {
    public final Writer Y;

    public j_2(Writer writer) {
        this.Y = writer;
    }

    public interface Writer {
        void u(android.os.Bundle bundle);
    }
}
