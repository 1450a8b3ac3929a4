// Stand-in for a library's index table under a cleaned name (CompositeHelper kind 20); no file calls its members.
package app.index;

public final class IndexTable {
}
