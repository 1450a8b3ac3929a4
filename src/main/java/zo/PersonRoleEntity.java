/*
 * One role a person holds in the school (uid 0 lets the database give the next one): a row of PersonRoleEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class PersonRoleEntity {
    public final long uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final datalayer.school.serializers.Message roleEnum;
    public final wi.Timestamp beginDate;
    public final wi.Timestamp endDate;

    public PersonRoleEntity(long uid, long personGuidHash, boolean isPrimaryRole, datalayer.school.serializers.Message roleEnum, wi.Timestamp beginDate, wi.Timestamp endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
