// Stand-in for the coroutine scheduler part that counts its running tasks under a cleaned name (counter).
package sync;

public class Tracker {
    public final PackedCounter counter = new PackedCounter();
}
