// Stand-in for the tree set behind Compose's DepthSortedSet under a cleaned name (its nodes in the comparator's order).
package layout

import java.util.TreeSet

class NodeSet(comparator: Comparator<DisposableHandle>) : TreeSet<DisposableHandle>(comparator)
