/*
 * A count of things under way (pending requests, preparation tasks): how many the collection holding them has now.
 */
package app.coroutines3;

import java.util.Collection;

public final class Counter {

    private final Collection<?> items;

    public Counter(Collection<?> items) {
        this.items = items;
    }

    public int count() {
        return items.size();
    }
}
