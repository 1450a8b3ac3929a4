/*
 * Which text of an xAPI activity an XapiActivityLangMapEntry row gives in one language (almeProperty):
 * its name or its description, or the text of a component (interactionId) of one of its interaction
 * lists: choices, scale, source, target or steps. id is the number stored, counted from 1.
 */
package entities;

public enum LangMapKind {
    NAME(1),
    DESCRIPTION(2),
    CHOICES_INTERACTIONS(3),
    SCALE_INTERACTIONS(4),
    SOURCE_INTERACTIONS(5),
    TARGET_INTERACTIONS(6),
    STEPS_INTERACTIONS(7);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int id;

    LangMapKind(int id) {
        this.id = id;
    }
}
