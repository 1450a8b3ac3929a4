// Stand-in for Compose's LazyListState under a cleaned name (scrollPosition = where the list is scrolled).
package app.function;

public class ConstraintsPair {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
