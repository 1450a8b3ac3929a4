// Stand-in for an R8-merged DisposableEffect result under a scrambled name: kind selects what is undone and
// the captures are what it acts on.
package i1;

public final class i0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
