// Stand-in alias of androidx.compose.ui.Alignment.Horizontal under a cleaned name; the alignments are
// h3.c_2.Alignment, which implements it.
package h3;

public interface HorizontalAlignment {
}
