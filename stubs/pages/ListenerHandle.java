// Stand-in for a registered listener's handle under a cleaned name (the listener it holds).
package pages;

public final class ListenerHandle {
    public final Object listener;

    public ListenerHandle(Object listener) {
        this.listener = listener;
    }
}
