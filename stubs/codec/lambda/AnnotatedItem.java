// Stand-in for AnnotatedString.Range under a cleaned name (item: the annotation).
package codec.lambda;

public final class AnnotatedItem {
    public final Object item;

    public AnnotatedItem(Object item) {
        this.item = item;
    }
}
