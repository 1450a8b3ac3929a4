// Stand-in for a pager's layout info under a cleaned name (orientation).
package t1;

public class PagerPage {
    public final app.stream.Orientation orientation;

    public PagerPage(app.stream.Orientation orientation) {
        this.orientation = orientation;
    }
}
