// Stand-in for a Compose lazy-layout piece under a scrambled name (u1.y_2.d's first argument).
package u1;

public interface b0_2 {
}
