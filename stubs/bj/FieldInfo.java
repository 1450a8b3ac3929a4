// Stand-in for a kotlinx-datetime format parser internal under its scrambled name: the entries (bj.TypeInfo) a
// parse error names.
package bj;

import java.util.List;

public class FieldInfo {
    public final List entries;

    public FieldInfo(List entries) {
        this.entries = entries;
    }
}
