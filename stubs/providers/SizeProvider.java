// Stand-in for a Compose State of a Size under a cleaned name (get).
package providers;

public interface SizeProvider {
    Object get();
}
