/*
 * Which text of an xAPI activity an XapiActivityLangMapEntry row gives in one language (almeProperty):
 * its name or its description. id is the number stored, counted from 1.
 */
package entities;

public enum LangMapKind {
    NAME(1),
    DESCRIPTION(2);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int id;

    LangMapKind(int id) {
        this.id = id;
    }
}
