// Stand-in alias of androidx.compose.ui.Alignment under a cleaned name (center = Center, Start = Start); the
// alignments are h3.c_2.Alignment, which implements it.
package h3;

public interface Alignment {
    Alignment center = c_2.g0;
    Alignment Start = c_2.o0;
    Alignment start = c_2.o0;
    Alignment topStart = c_2.X;
}
