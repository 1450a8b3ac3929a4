// Stand-in for a Compose nested-scroll state under a scrambled name (e = the height not yet handed on).
package app.stream;

public abstract class k2_2 {
    public float e;
}
