/*
 * Gives a per-index callback over a captured list that checks the index against the list and
 * always answers null. Every case, default included, runs the same two steps, so caseIndex never
 * changes the result.
 */
package app.ui.lazy;

import functions.Function1;
import java.util.List;

public final class ListItemAccessor implements Function1 {

    /**
     * Read only by the switch in invoke, whose branches all behave alike.
     */
    public final int caseIndex;
    public final List items;

    /**
     * The list is kept by reference, so later changes to it are seen on each invoke.
     */
    public ListItemAccessor(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // The argument must be a Number and its intValue is used, so a Double such as 2.9
                // becomes index 2.
                int index = ((Number) obj).intValue();
                // The element is fetched only for the bounds check: an index below 0 or at least
                // size throws IndexOutOfBoundsException, for example index 3 on a three-element
                // list, while a null element is not an error.
                items.get(index);
                // null is returned even when an element exists at the index.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                // Any caseIndex above 17, or a negative one, lands here with the same behavior.
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
