// Stand-in for kotlinx.datetime's ConcatenatedFormatStructure under a scrambled name: its parts.
package zi;

public final class f {
    public final java.util.List formats;

    public f(java.util.List formats) {
        this.formats = formats;
    }
}
