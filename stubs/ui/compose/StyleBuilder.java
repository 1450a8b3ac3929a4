// Stand-in for Compose's text link style builder under a cleaned name (style).
package ui.compose;

public class StyleBuilder {
    public codec.lambda.PairValue style;

    public StyleBuilder(codec.lambda.PairValue style) {
        this.style = style;
    }
}
