// Stand-in for the parameters of material3's single-row top app bar under a cleaned name (PanelContent's spec): its
// modifier, title and styles, title alignment, navigation icon, actions (ItemContent's g: a row's content), expanded
// height, window insets and colours.
package animation;

public final class MetadataInfo extends ItemContent {
    public final modifier.Modifier2 modifier;
    public final composables.ComposableBlock title;
    public final codec.lambda.TextStyle titleTextStyle;
    public final codec.lambda.TextStyle smallTitleTextStyle;
    public final modifier.HorizontalPlacement titleAlignment;
    public final composables.ComposableBlock navigationIcon;
    public final float expandedHeight;
    public final layout.Insets windowInsets;
    public final BarColors colors;

    public MetadataInfo(modifier.Modifier2 modifier, composables.ComposableBlock title,
            codec.lambda.TextStyle titleTextStyle, codec.lambda.TextStyle smallTitleTextStyle,
            modifier.HorizontalPlacement titleAlignment, composables.ComposableBlock navigationIcon,
            functions.Function3 actions, float expandedHeight, layout.Insets windowInsets, BarColors colors) {
        super(actions);
        this.modifier = modifier;
        this.title = title;
        this.titleTextStyle = titleTextStyle;
        this.smallTitleTextStyle = smallTitleTextStyle;
        this.titleAlignment = titleAlignment;
        this.navigationIcon = navigationIcon;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
    }
}
