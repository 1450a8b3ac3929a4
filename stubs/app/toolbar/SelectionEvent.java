// Stand-in for a request to Compose UI's text toolbar under a cleaned name: show it, or hide it.
package app.toolbar;

public final class SelectionEvent {
    public final boolean show;

    public SelectionEvent(boolean show) {
        this.show = show;
    }
}
