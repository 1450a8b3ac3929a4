// Stand-in for Compose's LazyListState under a cleaned name (scrollPosition = where the list is scrolled;
// layoutInfoState = the last measure's layout info, a state, also named pageState; layoutInfo = its value).
package app.function;

public class ConstraintsPair implements scroll.ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final app.db.queries.StateHolder layoutInfoState = new app.db.queries.StateHolder(ScrollPage.EMPTY);

    public app.db.queries.StateHolder getPageState() {
        return layoutInfoState;
    }

    @Override
    public ScrollPage layoutInfo() {
        return (ScrollPage) layoutInfoState.getValue();
    }
}
