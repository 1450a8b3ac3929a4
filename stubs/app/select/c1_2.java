// Stand-in for Compose foundation's TextPreparedSelectionState under a scrambled name (a = the cached x position).
package app.select;

public final class c1_2 {
    public Float a;
}
