// Stand-in for an offset/limit paging source of the maker's paging library under a cleaned name: its log lines
// name it by logTag() and the total size of what it last loaded.
package paging;

public abstract class PageLoader {
    public int totalSize;

    public abstract String logTag();
}
