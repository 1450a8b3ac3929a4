// Stand-in for Compose's LazyListState under a cleaned name (scrollPosition = where the list is scrolled;
// layoutInfoState = the last measure's layout info, a state; layoutInfo = its value).
package app.function;

public class ConstraintsPair {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final app.db.queries.StateHolder layoutInfoState = new app.db.queries.StateHolder(ScrollPage.EMPTY);

    public ScrollPage layoutInfo() {
        return (ScrollPage) layoutInfoState.getValue();
    }
}
