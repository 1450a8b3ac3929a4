package base;

import app.flow.ComparisonPredicate;

import java.util.List;

/** What the accounts list's start-up (app.launch.EffectRunner 5) is given: the stored accounts and the one last seen. */
public final class ListState {
    public final List items;
    public final ComparisonPredicate filter;

    public ListState(List items, ComparisonPredicate filter) {
        this.items = items;
        this.filter = filter;
    }
}
