package schoolclass;

/** A class row (classmodel.ClassEntity) under the name the class query's loader builds it by. */
public class ClassEntity extends classmodel.ClassEntity {
    public ClassEntity(String guid, long guidHash, String title, datalayer.school.serializers.ClassStatus status,
            String description, timeutil.CacheContext lastModified, timeutil.CacheContext stored,
            String teacherInviteGuid, String studentInviteGuid) {
        super(guid, guidHash, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid);
    }
}
