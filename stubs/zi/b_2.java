// Stand-in for kotlinx.datetime's AlternativesParsingFormatStructure under a scrambled name: the format
// written, and the other formats also accepted when parsing.
package zi;

public final class b_2 {
    public final f mainFormat;
    public final java.util.List<f> formats;

    public b_2(f mainFormat, java.util.List formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
