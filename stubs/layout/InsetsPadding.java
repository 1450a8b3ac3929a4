// Stand-in for Compose's windowInsetsPadding modifier under a cleaned name: the plain Compose stand-in lays nothing out.
package layout;

public final class InsetsPadding implements h3.r_2 {
    public final InsetsSource insets;

    public InsetsPadding(InsetsSource insets) {
        this.insets = insets;
    }
}
