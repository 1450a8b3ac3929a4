/*
 * np.a_2 (an entry with its texts in each language) under the name the entry query builds it by.
 */
package relations;

public final class SchoolDirectoryEntryWithLangMaps extends np.a_2 {
    public SchoolDirectoryEntryWithLangMaps(entities.SchoolDirectoryEntryEntity entry, java.util.List langMaps) {
        super(entry, langMaps);
    }
}
