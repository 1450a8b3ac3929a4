// Stand-in for an R8-merged DisposableEffect result under a scrambled name: kind selects what is undone and
// capture is what it acts on.
package c;

public final class c_2 {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
