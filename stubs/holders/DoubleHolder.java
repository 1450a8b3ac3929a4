// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under a cleaned name: the plain
// Compose stand-in lays out no text, so it only carries its value.
package holders;

public final class DoubleHolder {
    public final int value;

    public DoubleHolder(int value) {
        this.value = value;
    }
}
