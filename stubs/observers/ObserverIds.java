// Stand-in for the id counter of snapshot observers under a cleaned name: each entry takes nextId under lock.
package observers;

public final class ObserverIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private ObserverIds() {
    }
}
