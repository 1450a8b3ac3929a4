// Stand-in for androidx.paging's paging source factory (a function that makes a new PagingSource each time a pager
// loads) under a scrambled name: the app's pager.SourceFactory.
package fr;

public interface d_2 extends pager.SourceFactory {
}
