// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a cleaned name (toTransformed =
// originalToTransformed).
package textfield;

public interface OffsetMapping {
    int toTransformed(int offset);
}
