// Stand-in for kotlinx.datetime's ConcatenatedFormatStructure (the formats of a builder) under a scrambled name: its parts.
package zi;

public final class d_2 implements Formats {
    public final java.util.List formats;

    public d_2(java.util.List formats) {
        this.formats = formats;
    }
}
