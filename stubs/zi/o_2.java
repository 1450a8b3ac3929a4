// Stand-in for kotlinx.datetime's OptionalFormatStructure under a scrambled name: the text written when the
// optional part is absent, and that part.
package zi;

public final class o_2 {
    public final String onZero;
    public final f format;

    public o_2(String onZero, f format) {
        this.onZero = onZero;
        this.format = format;
    }
}
