// Stand-in for a merged row model under a scrambled name: the length and bytes per row of a dump, the columns
// and row shown, with the formatter and locale they are written with.
package animation;

public final class w2_2 {
    public final Long length;
    public final Long bytesPerRow;
    public final fi.h_2 columns;
    public final int row;
    public final r2.l1_2 formatter;
    public final java.util.Locale locale;

    public w2_2(Long length, Long bytesPerRow, fi.h_2 columns, int row, r2.l1_2 formatter, java.util.Locale locale) {
        this.length = length;
        this.bytesPerRow = bytesPerRow;
        this.columns = columns;
        this.row = row;
        this.formatter = formatter;
        this.locale = locale;
    }
}
