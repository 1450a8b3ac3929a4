// Stand-in for a predicate over a page's items under a cleaned name (test).
package pages;

public final class ScrollPage {
    private final java.util.function.Predicate<Object> predicate;

    public ScrollPage(java.util.function.Predicate<Object> predicate) {
        this.predicate = predicate;
    }

    public boolean test(Object item) {
        return predicate.test(item);
    }
}
