/*
 * classmodel.ClassEntity (a row of ClassEntity) under the name app.util.MappingUtils reads it by: id is its guid, name
 * its title, cacheContext and parentCacheContext its last-modified and stored times, details and code its teacher and
 * student invite guids.
 */
package entities;

import datalayer.school.serializers.ClassStatus;

public final class ClazzEntity extends classmodel.ClassEntity {
    public final String id;
    public final String name;
    public final ji.f cacheContext;
    public final ji.f parentCacheContext;
    public final String details;
    public final String code;

    public ClazzEntity(String guid, long guidHash, String title, ClassStatus status, String description, ji.f lastModified,
            ji.f stored, String teacherInviteGuid, String studentInviteGuid) {
        super(guid, guidHash, title, status, description, lastModified, stored, teacherInviteGuid, studentInviteGuid);
        this.id = guid;
        this.name = title;
        this.cacheContext = lastModified;
        this.parentCacheContext = stored;
        this.details = teacherInviteGuid;
        this.code = studentInviteGuid;
    }
}
