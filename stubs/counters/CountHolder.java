// Stand-in for a Compose holder of a reference count under a cleaned name (counter: an atomic int).
package counters;

public class CountHolder {
    public final Object counter = new atomics.Counter();
}
