// Stand-in for a Compose foundation drag handler under a scrambled name: e = drag stopped/started (a
// boolean), b = drag by a delta.
package j0;

public interface b0_2 {
    void e(boolean value);

    void b(float delta);
}
