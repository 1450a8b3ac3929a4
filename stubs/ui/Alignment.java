// Stand-in alias of androidx.compose.ui.Alignment under a cleaned name; the alignments are h3.c_2.Alignment, which
// implements it.
package ui;

public interface Alignment {
}
