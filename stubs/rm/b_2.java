// Stand-in for an R8-merged Compose lambda under a scrambled name: the item index and the item content it
// composes.
package rm;

public final class b_2 {
    public final int index;
    public final app.function.p_2 content;

    public b_2(int index, app.function.p_2 content) {
        this.index = index;
        this.content = content;
    }
}
