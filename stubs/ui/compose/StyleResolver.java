// Stand-in for Compose's text link styles resolver under a cleaned name (transforms, style).
package ui.compose;

public class StyleResolver {
    public final lists.CallbackList transforms = new lists.CallbackList();
    public codec.lambda.PairValue style;
}
