// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a scrambled name (j = transformedToOriginal,
// v = originalToTransformed); it is the stand-in OffsetMapping the text fields use.
package x4;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int j(int offset);

    int v(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return v(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return j(offset);
    }
}
