package datalayer.school.serializers;

/**
 * A column of an assignment's score table as its header and rows read it (ui.people): a learning unit (UnitItem), the
 * rows' entries keyed by its person's uid, the unit's URL.
 */
public class PersonEntry extends LinkedItem {
    public final Person person;

    public PersonEntry(String uid, String title) {
        super(uid, title);
        this.person = new Person(uid);
    }

    /** The key of a column's entries (the score table's grid item: GridEntry.Item). */
    public static final class Person implements GridEntry.Item {
        public final String uid;

        public Person(String uid) {
            this.uid = uid;
        }

        @Override
        public String getId() {
            return uid;
        }
    }
}
