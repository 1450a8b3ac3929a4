/*
 * The items a search found (ContentLambda kind 20 hands them to the toolbar's actions).
 */
package e3;

import java.util.List;

public final class SearchItems {

    public final List<Object> items;

    public SearchItems(List<Object> items) {
        this.items = items;
    }
}
