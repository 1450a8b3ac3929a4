// Stand-in for Compose's padding(PaddingValues) modifier under a cleaned name: the plain Compose stand-in lays nothing out.
package layout;

public final class PaddingModifier implements h3.r_2 {
    public final PaddingSource padding;

    public PaddingModifier(PaddingSource padding) {
        this.padding = padding;
    }
}
