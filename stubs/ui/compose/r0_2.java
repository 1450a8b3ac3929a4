// Stand-in for a Compose text link's interaction state under a scrambled name (b = its state bits).
package ui.compose;

public abstract class r0_2 {
    public v2.d1_2 b;
}
