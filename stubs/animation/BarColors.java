// Stand-in for material3's TopAppBarColors under a cleaned name (packed colours; colouring is a no-op in the plain
// Compose stand-in).
package animation;

public final class BarColors {
    public final long containerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public BarColors(long containerColor, long navigationIconColor, long titleColor, long actionIconColor,
            long subtitleColor) {
        this.containerColor = containerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.subtitleColor = subtitleColor;
    }
}
