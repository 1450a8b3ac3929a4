// Stand-in for androidx.compose.ui.text.MultiParagraph under a scrambled name (d = the line of an offset).
package s4;

public interface n_2 {
    int d(int offset);
}
