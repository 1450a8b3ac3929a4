// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value class: 3 = Center) under a cleaned name: the
// plain Compose stand-in lays no text out, so it only carries the value.
package style;

public final class DoubleHolder {
    public final int value;

    public DoubleHolder(int value) {
        this.value = value;
    }
}
