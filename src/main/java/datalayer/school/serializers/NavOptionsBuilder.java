package datalayer.school.serializers;

import params.ParamValue;

/**
 * A record that a two-item dropdown menu acts on (app.home.ui.DropdownContent 2: each item hands it to its callback),
 * of 13 fields (ui.render.CopyingInvoker copies it with a params.ParamValue in field 8 or 9). No file names its
 * fields or builds one, so they are kept by position.
 */
public final class NavOptionsBuilder {
    public final Object[] fields;

    public NavOptionsBuilder(Object[] fields) {
        this.fields = fields.clone();
    }

    /**
     * A copy whose fields 4 to 10 take the seven values where their mask bit (bit i for field i) is clear; the
     * others, and the fields 0-3, 11 and 12, keep the source's.
     */
    public static NavOptionsBuilder copy(NavOptionsBuilder source, Object f4, Object f5, Object f6, Object f7,
            ParamValue f8, ParamValue f9, Object f10, int mask) {
        Object[] values = {f4, f5, f6, f7, f8, f9, f10};
        Object[] fields = source.fields.clone();
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << (i + 4))) == 0) {
                fields[i + 4] = values[i];
            }
        }
        return new NavOptionsBuilder(fields);
    }
}
