// Stand-in for a Compose state holder under a scrambled name (d = its value).
package ui.compose;

public interface q0_2 {
    Object d();
}
