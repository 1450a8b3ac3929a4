// Stand-in for Compose's column/row MeasurePolicy under a cleaned name: the plain Compose stand-in measures nothing.
package layout;

public class ColumnLayout {
}
