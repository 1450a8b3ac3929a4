// Stand-in for a pair of flags under a cleaned name (hasNext, hasPrevious: whether there is more after and before).
package capture;

public interface PagingFlags {
    boolean hasNext();

    boolean hasPrevious();
}
