// Stand-in for a Compose foundation task under a scrambled name (c = run it).
package i0;

public interface d_2 {
    void c();
}
