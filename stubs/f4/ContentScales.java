// Stands in for androidx.compose.ui.layout.ContentScale's companion (the scale modes): a plain value, drawing is not done here.
package f4;

public final class ContentScales {
    public static final ContentScales scale = new ContentScales();
}
