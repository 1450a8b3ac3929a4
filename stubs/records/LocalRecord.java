// Stand-in for androidx.paging.PagingSource.LoadParams under a cleaned name (key = the key of the page asked for).
package records;

public interface LocalRecord {
    Object key();
}
