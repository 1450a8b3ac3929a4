// Stand-in for a Compose draggable state under a scrambled name (d = its orientation).
package app.stream;

public abstract class t1_2 {
    public m1.v0_2 d;
}
