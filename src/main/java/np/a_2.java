/*
 * A school directory entry with its texts in each language (SchoolDirectoryEntryLangMapEntity rows), as the
 * app database's entry queries give it.
 */
package np;

import java.util.List;

public class a_2 {
    public final pp.b_2 entry;
    public final List langMaps;

    public a_2(pp.b_2 entry, List langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }
}
