// Stand-in for a Compose foundation task under a scrambled name (a = run it).
package b1;

public interface h_2 {
    void a();
}
