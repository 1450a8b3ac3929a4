// Stand-in for material3's ListItemColors under a cleaned name (the colours, as packed colour values, under the names
// the files read); the plain Compose stand-in draws nothing, so they are only kept.
package animation;

public final class ListItemColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long borderColor;
    public final long disabledBorderColor;
    public final long iconColor;
    public final long disabledIconColor;
    public final long rippleColor;

    public ListItemColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long borderColor, long disabledBorderColor, long iconColor, long disabledIconColor, long rippleColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.iconColor = iconColor;
        this.disabledIconColor = disabledIconColor;
        this.rippleColor = rippleColor;
    }
}
