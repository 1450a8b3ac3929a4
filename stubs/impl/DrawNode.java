// Stands in for a Compose UI tree node under a cleaned name (a group of nodes, a leaf holding a value, or any other node).
package impl;

public interface DrawNode {
}
