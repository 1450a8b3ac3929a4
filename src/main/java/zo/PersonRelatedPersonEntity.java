/*
 * A link from one person to a related person (uid 0 lets the database give the next one): a row of PersonRelatedPersonEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class PersonRelatedPersonEntity {
    public final long uid;
    public final long personUidNum;
    public final String otherPersonUid;
    public final long otherPersonUidNum;

    public PersonRelatedPersonEntity(long uid, long personUidNum, String otherPersonUid, long otherPersonUidNum) {
        this.uid = uid;
        this.personUidNum = personUidNum;
        this.otherPersonUid = otherPersonUid;
        this.otherPersonUidNum = otherPersonUidNum;
    }
}
