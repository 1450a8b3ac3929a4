/*
 * What a search field tells its screen: onQueryChange is given the query text as it changes.
 */
package screens;

public final class SearchHandlers {

    public final kotlin.jvm.functions.Function1 onQueryChange;

    public SearchHandlers(kotlin.jvm.functions.Function1 onQueryChange) {
        zh.k_2.e("onQueryChange", onQueryChange);
        this.onQueryChange = onQueryChange;
    }
}
