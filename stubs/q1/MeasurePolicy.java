// Stand-in alias of androidx.compose.ui.layout.MeasurePolicy under a cleaned name: the plain Compose stand-in measures
// nothing; the row, column and box policies implement it.
package q1;

public interface MeasurePolicy {
}
