/*
 * A class of the school: a row of ClassEntity in the school database (guidHash is its key; the invite
 * guids are those of the class's teacher and student invites).
 */
package classmodel;

import datalayer.school.serializers.ClassStatus;

public class ClassEntity {
    public final String guid;
    public final long guidHash;
    public final String title;
    public final ClassStatus status;
    public final String description;
    public final time.Timestamp lastModified;
    public final time.Timestamp stored;
    public final String teacherInviteGuid;
    public final String studentInviteGuid;

    public ClassEntity(String guid, long guidHash, String title, ClassStatus status, String description,
            time.Timestamp lastModified, time.Timestamp stored, String teacherInviteGuid, String studentInviteGuid) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.teacherInviteGuid = teacherInviteGuid;
        this.studentInviteGuid = studentInviteGuid;
    }
}
