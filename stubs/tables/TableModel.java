// Stand-in for the table a rich-text renderer lays out (its rows of cells) under a cleaned name: the plain Compose
// stand-in composes the table's cells through the content slot TableContent is given.
package tables;

public interface TableModel {
}
