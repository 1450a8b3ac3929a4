// Stand-in for Compose foundation's text inclusion strategy lambda under a scrambled name (X = which rule: 22 =
// the rectangles overlap, otherwise the first rectangle's centre lies in the second).
package a0;

public class i {
    public final int X;

    public i(int kind) {
        this.X = kind;
    }
}
