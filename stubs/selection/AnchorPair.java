// Stand-in for a pair of anchors (the old one and the new one) under a cleaned name.
package selection;

public final class AnchorPair {
    public final Anchor previous;
    public final Anchor current;

    public AnchorPair(Anchor previous, Anchor current) {
        this.previous = previous;
        this.current = current;
    }
}
