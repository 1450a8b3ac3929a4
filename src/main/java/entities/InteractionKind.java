/*
 * Which component list of an xAPI interaction an XapiActivityInteractionEntity row belongs to
 * (aieProp): the choices, scale, source, target or steps of the activity definition. id is the number
 * stored, its place in that order counted from 1.
 */
package entities;

public enum InteractionKind {
    CHOICES(1),
    SCALE(2),
    SOURCE(3),
    TARGET(4),
    STEPS(5);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int id;

    InteractionKind(int id) {
        this.id = id;
    }
}
