// Stand-in for androidx.compose.foundation.pager.PagerScope under a cleaned name (a page's receiver; nothing is called
// on it).
package pager;

public interface PagerScope {
}
